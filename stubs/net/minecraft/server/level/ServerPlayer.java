// Stand-in for Minecraft: a player that is its own connection.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final ServerPlayer f_8906_ = this;
	public String respawnDimension = "overworld";
	public BlockPos respawnPosition;

	public String m_8963_() { return respawnDimension; }
	public BlockPos m_8961_() { return respawnPosition; }

	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		m_6021_(x, y, z);
	}
}
