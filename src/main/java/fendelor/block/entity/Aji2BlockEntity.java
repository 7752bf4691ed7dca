/*
 * Ties each new block entity to the FendelorModBlockEntities.AJI_2 type; the constructor passes
 * position and state to BlockEntity unchanged and adds nothing else.
 */
package fendelor.block.entity;

import fendelor.init.FendelorModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of AJI_2; it holds no data.
 */
public class Aji2BlockEntity extends BlockEntity {
	public Aji2BlockEntity(BlockPos position, BlockState state) {
		super(FendelorModBlockEntities.AJI_2, position, state);
	}
}
