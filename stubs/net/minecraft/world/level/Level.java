// Stand-in for Minecraft: its own level data; prints the sounds it plays.
package net.minecraft.world.level;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;

public record Level(boolean m_5776_, String m_46472_, int m_6789_, int m_6527_, int m_6526_) implements LevelAccessor {
	public Level m_6106_() { return this; }

	/**
	 * This stub prints the sound id instead of playing it, unlike Minecraft, which plays it to
	 * nearby players.
	 */
	public void m_5594_(Object player, Object pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		System.out.println(sound.id().id());
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) {
		System.out.println(sound.id().id());
	}
}
