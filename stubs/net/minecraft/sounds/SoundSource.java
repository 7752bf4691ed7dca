// Stand-in for the host's net.minecraft.sounds.SoundSource, with only the members this mod calls.
package net.minecraft.sounds;

/** The volume slider a sound is played under. */
public enum SoundSource {
	NEUTRAL
}
