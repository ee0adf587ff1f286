// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }

	public net.neoforged.bus.api.IEventBus getModEventBus() {
		// This stub returns a new bus on each call, unlike Forge's single mod bus.
		return net.neoforged.bus.api.BusBuilder.builder().build();
	}
}
