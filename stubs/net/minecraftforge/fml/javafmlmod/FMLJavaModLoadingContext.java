// Stand-in for Forge: one mod, one event bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	/**
	 * Every bus from this stub shares one static list that is never cleared, so each post reruns
	 * all listeners added so far; Forge gives each mod its own bus.
	 */
	private static final List<Runnable> MOD_EVENT_LISTENERS = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return () -> MOD_EVENT_LISTENERS;
	}
}
