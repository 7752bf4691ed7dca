/*
 * Ties each new block entity to the FendelorModBlockEntities.AJI_5 type; the constructor passes
 * position and state to BlockEntity unchanged and adds nothing else.
 */
package fendelor.block.entity;

import fendelor.init.FendelorModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of AJI_5; it holds no data.
 */
public class Aji5BlockEntity extends BlockEntity {
	public Aji5BlockEntity(BlockPos position, BlockState state) {
		super(FendelorModBlockEntities.AJI_5, position, state);
	}
}
