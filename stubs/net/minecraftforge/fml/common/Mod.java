// Stand-in.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		enum Bus {
			MOD;

			public java.util.function.Supplier<Object> bus() {
				// Supplies the constant itself, unlike Forge, where MOD.bus() supplies the mod
				// event bus.
				return () -> this;
			}
		}
	}
}
