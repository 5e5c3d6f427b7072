/*
 * Holds the enchantment deferred register, whose entries become real only once PositivegemsMod
 * attaches REGISTRY to the mod event bus.
 */
package eb.studio.positive.gems.init;

import eb.studio.positive.gems.PositivegemsMod;
import eb.studio.positive.gems.enchantment.RewardEnchantment;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PositivegemsModEnchantments {
    public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, PositivegemsMod.MODID);
    /**
     * Registered as positivegems:reward, so REWARD.get() works only after registration has run.
     */
    public static final RegistryObject<Enchantment> REWARD = REGISTRY.register("reward", () -> new RewardEnchantment());
}
