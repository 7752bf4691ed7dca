/*
 * Binds each instance to the registered PARRA_10 block entity type through the base constructor,
 * passing the caller's position and state on unchanged.
 */
package fendelor.block.entity;

import fendelor.init.FendelorModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of PARRA_10; it holds no data.
 */
public class Parra10BlockEntity extends BlockEntity {
	public Parra10BlockEntity(BlockPos position, BlockState state) {
		super(FendelorModBlockEntities.PARRA_10, position, state);
	}
}
