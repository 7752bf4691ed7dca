/*
 * Binds each instance to the registered AJI_VERDE_1 block entity type through the base
 * constructor, passing the caller's position and state on unchanged.
 */
package fendelor.block.entity;

import fendelor.init.FendelorModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of AJI_VERDE_1; it holds no data.
 */
public class AjiVerde1BlockEntity extends BlockEntity {
	public AjiVerde1BlockEntity(BlockPos position, BlockState state) {
		super(FendelorModBlockEntities.AJI_VERDE_1, position, state);
	}
}
