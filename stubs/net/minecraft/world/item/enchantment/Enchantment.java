// Stand-in for Minecraft: keeps what it is built with.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Enchantment {
	public final Rarity rarity;
	public final EnchantmentCategory category;
	public final EquipmentSlot[] slots;

	public Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot... slots) {
		this.rarity = rarity;
		this.category = category;
		this.slots = slots;
	}

	/** Whether this enchantment may stand on one item beside the other. */
	protected boolean m_5975_(Enchantment other) {
		return this != other;
	}

	/**
	 * This always returns false here, while Forge asks the stack, by category.
	 */
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return false;
	}

	public boolean m_6591_() {
		return false;
	}

	public enum Rarity {
		VERY_RARE
	}
}
