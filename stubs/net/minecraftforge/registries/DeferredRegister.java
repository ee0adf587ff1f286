// Stand-in for Forge: its objects are filled once it is registered on a bus.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>();
	}

	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		entries.add(() -> object.value = supplier.get());
		return object;
	}

	public void register(Object bus) {
		entries.forEach(Runnable::run);
	}
}
