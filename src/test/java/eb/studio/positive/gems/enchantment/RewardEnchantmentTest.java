/*
 * Builds the mod and posts the bus so the REWARD supplier runs. It then checks the enchantment's
 * stored rarity, category and empty slot list, and the answers that RewardEnchantment overrides.
 */
package eb.studio.positive.gems.enchantment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import eb.studio.positive.gems.PositivegemsMod;
import eb.studio.positive.gems.init.PositivegemsModEnchantments;
import eb.studio.positive.gems.init.PositivegemsModItems;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.junit.Test;

public class RewardEnchantmentTest {
	@Test
	public void rewardAsRegistered() {
		new PositivegemsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		RewardEnchantment reward = (RewardEnchantment) PositivegemsModEnchantments.REWARD.get();
		assertSame(Enchantment.Rarity.VERY_RARE, reward.rarity);
		assertSame(EnchantmentCategory.DIGGER, reward.category);
		assertEquals(0, reward.slots.length);
		assertTrue(reward.m_5975_(Enchantments.f_44976_));
		// The stub base check is only this != other, which is true for a fresh enchantment, so
		// false here must come from RewardEnchantment's own rule.
		assertFalse(reward.m_5975_(new Enchantment(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.DIGGER)));
		// The stub base returns false both here and in m_6591_, so each true result comes from
		// RewardEnchantment.
		assertTrue(reward.canApplyAtEnchantingTable(new ItemStack(Items.f_42574_)));
		assertFalse(reward.canApplyAtEnchantingTable(new ItemStack(PositivegemsModItems.GEM_OF_LUCKY.get())));
		assertTrue(reward.m_6591_());
	}
}
