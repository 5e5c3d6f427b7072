// Stand-in for Forge, launcher side: loads this mod as the host would and prints what the host then holds.
package net.minecraftforge.fml;

import eb.studio.positive.gems.PositivegemsMod;
import eb.studio.positive.gems.init.PositivegemsModTabs;

import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLauncher {
	public static void main(String[] args) {
		// Unlike Forge, which finds the mod class through its @Mod annotation and fires a series
		// of loading events, this launcher constructs the mod directly and posts the bus once.
		new PositivegemsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + ": tab " + item.category.label + ", stack " + item.maxStackSize + ", " + item.rarity));
		ForgeRegistries.ENCHANTMENTS.forEach((id, ench) -> System.out.println(id + ": " + ench.rarity + ", " + ench.category + ", " + ench.slots.length + " slots"));
		Item icon = PositivegemsModTabs.TAB_GEMS.m_6976_().m_41720_();
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			if (item == icon)
				System.out.println("tab " + PositivegemsModTabs.TAB_GEMS.label + ": icon " + id);
		});
	}
}
