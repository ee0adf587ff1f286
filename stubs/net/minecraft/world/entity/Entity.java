// Stand-in for Minecraft.
package net.minecraft.world.entity;

public class Entity {
	public net.minecraft.world.level.Level level;
	public double x, y, z;

	public net.minecraft.world.level.Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * This stub always returns 0 for rotation, unlike Minecraft, which returns the entity's yaw
	 * and pitch.
	 */
	public float m_146908_() { return 0; }
	public float m_146909_() { return 0; }

	public void m_6021_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
