/*
 * Declares a gem item that adds nothing to Item beyond properties built from the gems tab, 64 and
 * Rarity.COMMON.
 */
package eb.studio.positive.gems.item;

import eb.studio.positive.gems.init.PositivegemsModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GemOfWaterBreathingItem extends Item {

    public GemOfWaterBreathingItem() {
        super(new Properties().m_41491_(PositivegemsModTabs.TAB_GEMS).m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
