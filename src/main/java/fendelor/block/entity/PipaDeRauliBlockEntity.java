/*
 * Binds each instance to the registered PIPA_DE_RAULI block entity type through the base
 * constructor, passing the caller's position and state on unchanged.
 */
package fendelor.block.entity;

import fendelor.init.FendelorModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of PIPA_DE_RAULI; it holds no data.
 */
public class PipaDeRauliBlockEntity extends BlockEntity {
	public PipaDeRauliBlockEntity(BlockPos position, BlockState state) {
		super(FendelorModBlockEntities.PIPA_DE_RAULI, position, state);
	}
}
