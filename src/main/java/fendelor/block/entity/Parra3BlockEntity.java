/*
 * Binds each instance to the registered PARRA_3 block entity type through the base constructor,
 * passing the caller's position and state on unchanged.
 */
package fendelor.block.entity;

import fendelor.init.FendelorModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of PARRA_3; it holds no data.
 */
public class Parra3BlockEntity extends BlockEntity {
	public Parra3BlockEntity(BlockPos position, BlockState state) {
		super(FendelorModBlockEntities.PARRA_3, position, state);
	}
}
