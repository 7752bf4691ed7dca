// Stand-in for the host's net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration, with only the members this mod calls.
package net.minecraft.world.level.levelgen.placement;

/** A count of tries, plus extraCount more tries with the given chance. */
public class FrequencyWithExtraChanceDecoratorConfiguration {
	public final int count;
	public final float extraChance;
	public final int extraCount;

	public FrequencyWithExtraChanceDecoratorConfiguration(int count, float extraChance, int extraCount) {
		this.count = count;
		this.extraChance = extraChance;
		this.extraCount = extraCount;
	}
}
