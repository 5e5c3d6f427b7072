/*
 * Declares the mod's six items in one deferred register, which PositivegemsMod attaches to the mod
 * event bus. Each supplier builds its item only when Forge runs registration, so none of these
 * RegistryObjects can be resolved with get() before then.
 */
package eb.studio.positive.gems.init;

import eb.studio.positive.gems.PositivegemsMod;
import eb.studio.positive.gems.item.CoreOfFireResistanceItem;
import eb.studio.positive.gems.item.GemOfFireResistanceItem;
import eb.studio.positive.gems.item.GemOfLuckyItem;
import eb.studio.positive.gems.item.GemOfSightItem;
import eb.studio.positive.gems.item.GemOfStrengthItem;
import eb.studio.positive.gems.item.GemOfWaterBreathingItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PositivegemsModItems {
	/**
	 * Each name below becomes an id under the positivegems namespace, so names must be unique and
	 * valid resource paths, such as lowercase words joined by underscores.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, PositivegemsMod.MODID);
    /**
     * Also supplies the icon stack of the gems creative tab in PositivegemsModTabs.
     */
    public static final RegistryObject<Item> GEM_OF_SIGHT = REGISTRY.register("gem_of_sight", () -> new GemOfSightItem());
    public static final RegistryObject<Item> GEM_OF_LUCKY = REGISTRY.register("gem_of_lucky", () -> new GemOfLuckyItem());
    public static final RegistryObject<Item> GEM_OF_STRENGTH = REGISTRY.register("gem_of_strength", () -> new GemOfStrengthItem());
    public static final RegistryObject<Item> GEM_OF_FIRE_RESISTANCE = REGISTRY.register("gem_of_fire_resistance", () -> new GemOfFireResistanceItem());
    public static final RegistryObject<Item> CORE_OF_FIRE_RESISTANCE = REGISTRY.register("core_of_fire_resistance", () -> new CoreOfFireResistanceItem());
    public static final RegistryObject<Item> GEM_OF_WATER_BREATHING = REGISTRY.register("gem_of_water_breathing", () -> new GemOfWaterBreathingItem());
}
