/*
 * Registers the mod's items and runs delayed server work. Queued actions count down once per
 * server tick's END phase and run when they reach zero.
 */
package net.mcreator.teleporthome;

import net.mcreator.teleporthome.init.TeleportHomeModItems;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

@Mod("teleport_home")
public class TeleportHomeMod {
	private static final ConcurrentHashMap<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	public TeleportHomeMod() {
		TeleportHomeModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		MinecraftForge.EVENT_BUS.addListener(this::tick);
	}

	public static void queueServerWork(int tick, Runnable action) {
		// The map is keyed by the action, so queuing the same Runnable again resets its count.
		workQueue.put(action, tick);
	}

	private void tick(TickEvent.ServerTickEvent event) {
		// Works on a copy, so actions queued while another runs wait for the next tick. A count of
		// 2 runs on the second tick.
		if (event.phase == TickEvent.Phase.END)
			for (Runnable action : List.copyOf(workQueue.keySet()))
				if (workQueue.merge(action, -1, Integer::sum) <= 0) {
					workQueue.remove(action);
					action.run();
				}
	}
}
