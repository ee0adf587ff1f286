/*
 * Runs the stub server once and checks that the player ended at its respawn point.
 */
package net.mcreator.teleporthome;

import net.minecraft.server.Main;

public class TeleportHomeModTest {
	public void testRightClickSendsPlayerToRespawnPoint() {
		Main.main(new String[0]);
		// This check runs only when Java assertions are enabled.
		assert Main.player.x == 3 && Main.player.y == 70 && Main.player.z == 5;
	}
}
