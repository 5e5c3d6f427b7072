/*
 * Defines a very rare DIGGER-category enchantment whose rules come from fixed lists. The
 * compatibility override checks the other enchantment against 38 vanilla enchantment fields, and
 * the table check accepts only 19 listed items. A third override answers true on every call.
 */
package eb.studio.positive.gems.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class RewardEnchantment extends Enchantment {

    /**
     * Slots are passed straight through, and the registration in PositivegemsModEnchantments calls
     * this with none, which gives an empty array.
     */
    public RewardEnchantment(EquipmentSlot... slots) {
        super(Rarity.VERY_RARE, EnchantmentCategory.DIGGER, slots);
    }

    /**
     * Returns true only when ench is one of the listed fields. The list is rebuilt on every call,
     * and any enchantment absent from it, such as one added by another mod, gets false.
     */
    @Override
    protected boolean m_5975_(Enchantment ench) {
        return List.of(
                Enchantments.f_44989_,
                Enchantments.f_44965_,
                Enchantments.f_44966_,
                Enchantments.f_44967_,
                Enchantments.f_44968_,
                Enchantments.f_44969_,
                Enchantments.f_44970_,
                Enchantments.f_44971_,
                Enchantments.f_44972_,
                Enchantments.f_44973_,
                Enchantments.f_44974_,
                Enchantments.f_44975_,
                Enchantments.f_44977_,
                Enchantments.f_44978_,
                Enchantments.f_44979_,
                Enchantments.f_44980_,
                Enchantments.f_44981_,
                Enchantments.f_44982_,
                Enchantments.f_44983_,
                Enchantments.f_44984_,
                Enchantments.f_44985_,
                Enchantments.f_44986_,
                Enchantments.f_44987_,
                Enchantments.f_44988_,
                Enchantments.f_44990_,
                Enchantments.f_44952_,
                Enchantments.f_44953_,
                Enchantments.f_44954_,
                Enchantments.f_44955_,
                Enchantments.f_44956_,
                Enchantments.f_44957_,
                Enchantments.f_44958_,
                Enchantments.f_44959_,
                Enchantments.f_44960_,
                Enchantments.f_44961_,
                Enchantments.f_44962_,
                Enchantments.f_44963_,
                Enchantments.f_44976_
        ).contains(ench);
    }

    /**
     * Replaces the category-based default, so an item the DIGGER category would accept but that is
     * missing from this list, like any modded tool, cannot get this enchantment at the table.
     */
    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        // Only the stack's item is compared, so its count and tags play no part.
        Item item = stack.m_41720_();
        return List.of(
                Items.f_42390_,
                Items.f_42395_,
                Items.f_42422_,
                Items.f_42427_,
                Items.f_42385_,
                Items.f_42432_,
                Items.f_42423_,
                Items.f_42428_,
                Items.f_42386_,
                Items.f_42433_,
                Items.f_42391_,
                Items.f_42396_,
                Items.f_42421_,
                Items.f_42426_,
                Items.f_42384_,
                Items.f_42574_,
                Items.f_42431_,
                Items.f_42389_,
                Items.f_42394_
        ).contains(item);
    }

    @Override
    public boolean m_6591_() {
        return true;
    }
}
