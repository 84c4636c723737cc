// Stand-in for Forge's FMLJavaModLoadingContext: the event bus and namespace of the mod being loaded.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	public final String namespace;
	private final IEventBus modEventBus = new EventBus();

	/** The loader makes one for the mod it loads; get() gives it from then on. */
	public FMLJavaModLoadingContext(String namespace) {
		this.namespace = namespace;
		current = this;
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
