// Stand-in for Forge: the suppliers run when the bus is posted.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final Map<ResourceLocation, T> registry;
	private final String modid;
	private final List<Runnable> entries = new ArrayList<>();

	private DeferredRegister(Map<ResourceLocation, T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	/**
	 * Unlike Forge, which rejects a repeated name, this stub accepts it; on posting, the later
	 * supplier's value replaces the earlier one in the map.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		ResourceLocation id = new ResourceLocation(modid, name);
		RegistryObject<T> entry = new RegistryObject<>(id);
		// Each post calls the supplier again, so a second post puts a new instance in both the map
		// and the RegistryObject; Forge fills each entry once.
		entries.add(() -> registry.put(id, entry.value = supplier.get()));
		return entry;
	}

	public void register(IEventBus bus) {
		bus.listeners().add(() -> entries.forEach(Runnable::run));
	}
}
