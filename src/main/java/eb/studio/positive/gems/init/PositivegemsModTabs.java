/*
 * Creates the gems creative tab. TAB_GEMS stays null until load() runs, which PositivegemsMod's
 * constructor does first.
 */
package eb.studio.positive.gems.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PositivegemsModTabs {
	public static CreativeModeTab TAB_GEMS;

	public static void load() {
	    TAB_GEMS = new CreativeModeTab("tabgems") {
			@Override
			public ItemStack m_6976_() {
				// Builds a fresh stack on each call from the registered gem of sight, so item
				// registration must have run.
				return new ItemStack(PositivegemsModItems.GEM_OF_SIGHT.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
