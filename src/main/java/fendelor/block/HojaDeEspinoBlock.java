package fendelor.block;

import fendelor.procedures.HojaDeEspinoEntityCollidesInTheBlockProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Espino leaves that hurt every entity inside them. They have no collision box, or no entity could
 * get inside and the contact callback would never run.
 */
public class HojaDeEspinoBlock extends Block {
	public HojaDeEspinoBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56740_));
		setRegistryName("hoja_de_espino");
	}

	/**
	 * The parent's handling runs first; the procedure then receives only the entity, not the world
	 * or the position.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		HojaDeEspinoEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
