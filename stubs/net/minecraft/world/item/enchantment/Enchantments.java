// Stand-in for Minecraft: each field is a distinct enchantment.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	/**
	 * Every field is a distinct base Enchantment with VERY_RARE, DIGGER and no slots, and none is
	 * registered. Minecraft's enchantments are registered and differ in class, rarity, category
	 * and slots.
	 */
	public static final Enchantment f_44952_ = enchantment(), f_44953_ = enchantment(), f_44954_ = enchantment(), f_44955_ = enchantment(),
			f_44956_ = enchantment(), f_44957_ = enchantment(), f_44958_ = enchantment(), f_44959_ = enchantment(),
			f_44960_ = enchantment(), f_44961_ = enchantment(), f_44962_ = enchantment(), f_44963_ = enchantment(),
			f_44965_ = enchantment(), f_44966_ = enchantment(), f_44967_ = enchantment(), f_44968_ = enchantment(),
			f_44969_ = enchantment(), f_44970_ = enchantment(), f_44971_ = enchantment(), f_44972_ = enchantment(),
			f_44973_ = enchantment(), f_44974_ = enchantment(), f_44975_ = enchantment(), f_44976_ = enchantment(),
			f_44977_ = enchantment(), f_44978_ = enchantment(), f_44979_ = enchantment(), f_44980_ = enchantment(),
			f_44981_ = enchantment(), f_44982_ = enchantment(), f_44983_ = enchantment(), f_44984_ = enchantment(),
			f_44985_ = enchantment(), f_44986_ = enchantment(), f_44987_ = enchantment(), f_44988_ = enchantment(),
			f_44989_ = enchantment(), f_44990_ = enchantment();

	/**
	 * These are plain Enchantment objects with no overrides, so each one's compatibility check is
	 * only an identity test and accepts every other enchantment.
	 */
	private static Enchantment enchantment() {
		return new Enchantment(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.DIGGER);
	}
}
