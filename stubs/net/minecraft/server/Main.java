// Stand-in for Minecraft: the host's part. Starts the mod, has a player use its item, runs 40 ticks.
package net.minecraft.server;

import net.mcreator.teleporthome.init.TeleportHomeModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.event.TickEvent;

public class Main {
	public static final ServerPlayer player = new ServerPlayer();

	public static void main(String[] args) {
		new net.mcreator.teleporthome.TeleportHomeMod();
		player.level = new net.minecraft.world.level.Level(false, "overworld", 8, 64, -8);
		player.respawnPosition = new net.minecraft.core.BlockPos(3, 70, 5);
		TeleportHomeModItems.HOME_TELEPORTER.get().m_7203_(player.level, player, net.minecraft.world.InteractionHand.MAIN_HAND);
		for (int tick = 0; tick < 40; tick++)
			net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent());
		System.out.println(player.x + " " + player.y + " " + player.z);
	}
}
