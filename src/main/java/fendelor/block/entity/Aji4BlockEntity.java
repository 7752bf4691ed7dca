/*
 * Ties each new block entity to the FendelorModBlockEntities.AJI_4 type; the constructor passes
 * position and state to BlockEntity unchanged and adds nothing else.
 */
package fendelor.block.entity;

import fendelor.init.FendelorModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of AJI_4; it holds no data.
 */
public class Aji4BlockEntity extends BlockEntity {
	public Aji4BlockEntity(BlockPos position, BlockState state) {
		super(FendelorModBlockEntities.AJI_4, position, state);
	}
}
