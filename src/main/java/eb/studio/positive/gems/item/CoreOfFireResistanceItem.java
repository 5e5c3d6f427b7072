/*
 * Plain item with no behavior of its own: it stacks to 64, has COMMON rarity and sits in tab
 * CreativeModeTab.f_40753_, not the mod's gems tab.
 */
package eb.studio.positive.gems.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoreOfFireResistanceItem extends Item {

    public CoreOfFireResistanceItem() {
        super(new Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
