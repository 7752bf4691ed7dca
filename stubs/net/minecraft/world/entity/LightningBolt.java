// Stand-in for the host's net.minecraft.world.entity.LightningBolt, with only the members this mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * A lightning bolt. In the host it sets fire and strikes what stands where it lands as it ticks;
 * the stand-in's bolt does nothing when it ticks, so it is only there, at its position in the level.
 */
public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}
}
