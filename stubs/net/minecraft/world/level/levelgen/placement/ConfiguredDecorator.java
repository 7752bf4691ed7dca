// Stand-in for the host's net.minecraft.world.level.levelgen.placement.ConfiguredDecorator, with only the members this mod calls.
package net.minecraft.world.level.levelgen.placement;

/** A decorator together with its settings; the stand-in generates no chunks, so it keeps neither. */
public class ConfiguredDecorator<DC> {
}
