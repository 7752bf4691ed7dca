// Stand-in for the host's net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature, with only the members this mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

/**
 * A patch of flowers: each try puts the flower at a position around the origin where there is air
 * and it can stay. Every flower patch the mod names puts its flower with the simple placer and
 * replaces nothing, so it is placed as a random patch is.
 */
public class DefaultFlowerFeature extends RandomPatchFeature {
	public DefaultFlowerFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}
}
