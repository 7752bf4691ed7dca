package fendelor.block.entity;

import fendelor.init.FendelorModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of AJI_0; it takes the AJI_0 type, since there is no AJI_VERDE_0. It holds no data.
 */
public class AjiVerde0BlockEntity extends BlockEntity {
	/**
	 * Lookups by the AJI_0 type find this class, and no other type is ever reported by it.
	 */
	public AjiVerde0BlockEntity(BlockPos position, BlockState state) {
		super(FendelorModBlockEntities.AJI_0, position, state);
	}
}
