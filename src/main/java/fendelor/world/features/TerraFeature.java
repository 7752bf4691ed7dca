/*
 * Places the "fendelor:tierra" structure template on sandy surface columns during world
 * generation. The placement override does nothing unless the level's dimension key is
 * Level.f_46428_. It keeps the template in a field after the first lookup. It then makes 16 tries
 * at columns with x and z offsets 0 to 15 from the context origin. It places the template wherever
 * the top block is FendelorModBlocks.TIERRA_ARENOSA, returning true if any try succeeded.
 */
package fendelor.world.features;

import fendelor.init.FendelorModBlocks;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class TerraFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Created before CONFIGURED_FEATURE in static initialisation, since that field's initialiser
	 * calls a method on it.
	 */
	public static final TerraFeature FEATURE = (TerraFeature) new TerraFeature().setRegistryName("fendelor:terra");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("fendelor:semidesierto"));
	/**
	 * Unlike the other features, the accepted top block here is a block from FendelorModBlocks
	 * rather than from Blocks.
	 */
	private final List<Block> base_blocks = List.of(FendelorModBlocks.TIERRA_ARENOSA);
	/**
	 * Shared by every call on this instance once loaded; a null lookup keeps it null, so the next
	 * call asks the level again.
	 */
	private StructureTemplate template = null;

	public TerraFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria) {
			return false;
		}
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("fendelor", "tierra"));
		}
		if (template == null) {
			return false;
		}
		// Values on the left span 1 to 1000000, so this check passes on every call.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 1000000) {
			boolean anyPlaced = false;
			// Fixed at 16 tries, as nextInt(1) only ever returns 0.
			int count = context.m_159776_().nextInt(1) + 16;
			for (int attempt = 0; attempt < count; attempt++) {
				int posX = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int posZ = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int posY = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, posX, posZ);
				// Drops from the heightmap value to the column's top block so that block, not the
				// space above it, is compared with base_blocks.
				posY--;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(posX, posY, posZ)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(posX + 0, posY + 0, posZ + 0);
					// The template corner goes on the matched block with no offset; only a true
					// result sets anyPlaced.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74047_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
