/*
 * Binds each instance to the registered BARRIL block entity type through the base constructor,
 * passing the caller's position and state on unchanged.
 */
package fendelor.block.entity;

import fendelor.init.FendelorModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of BARRIL; it holds no data.
 */
public class BarrilBlockEntity extends BlockEntity {
	public BarrilBlockEntity(BlockPos position, BlockState state) {
		super(FendelorModBlockEntities.BARRIL, position, state);
	}
}
