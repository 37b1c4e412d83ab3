// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	final List<Runnable> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		entries.add(() -> object.value = supplier.get());
		return object;
	}

	/**
	 * Runs every supplier at once; Forge fills entries during registration events.
	 */
	public void register(IEventBus bus) { entries.forEach(Runnable::run); }
}
