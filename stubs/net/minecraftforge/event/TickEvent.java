// Stand-in for Forge.
package net.minecraftforge.event;

public class TickEvent extends net.neoforged.bus.api.Event {
	public enum Phase {
		START, END
	}

	/**
	 * Defaults to END. Forge fires each server tick twice, once per phase.
	 */
	public Phase phase = Phase.END;

	public static class ServerTickEvent extends TickEvent {
	}
}
