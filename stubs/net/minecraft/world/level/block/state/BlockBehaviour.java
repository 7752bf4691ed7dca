// Stand-in for the host's net.minecraft.world.level.block.state.BlockBehaviour, with only the members this mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** What a block is made of and how it behaves, fixed by its properties. */
public abstract class BlockBehaviour extends ForgeRegistryEntry<net.minecraft.world.level.block.Block> {
	protected final Material material;
	protected final boolean canOcclude;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.material = properties.material;
		this.canOcclude = properties.canOcclude;
	}

	public static class Properties {
		private final Material material;
		private boolean canOcclude = true;

		private Properties(Material material) {
			this.material = material;
		}

		public static BlockBehaviour.Properties m_60939_(Material material) {
			return new BlockBehaviour.Properties(material);
		}

		/** Entities pass through the block, and it does not hide its neighbours' faces. */
		public BlockBehaviour.Properties m_60910_() {
			this.canOcclude = false;
			return this;
		}
	}
}
