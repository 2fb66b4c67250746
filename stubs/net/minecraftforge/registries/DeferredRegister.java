// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
	private boolean registered;

	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> sup) {
		// Gives null until register(bus) runs and calls sup on every get, whereas Forge's get
		// throws when the entry is absent and returns one stored entry.
		return () -> registered ? sup.get() : null;
	}

	public void register(Object bus) {
		registered = true;
	}
}
