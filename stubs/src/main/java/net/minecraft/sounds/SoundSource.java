// Stand-in for Minecraft 1.20.1's SoundSource: the volume slider a sound belongs to.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL, PLAYERS
}
