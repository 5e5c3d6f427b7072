/*
 * Checks what loading the mod leaves in the stubbed registries and on its network channel. The
 * first test builds the mod, posts the mod bus and reads entries back by id. The second test needs
 * no construction, since it only uses the static channel and adds two message types. State held in
 * statics, such as bus listeners and channel ids, lasts across tests in one run.
 */
package eb.studio.positive.gems;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import eb.studio.positive.gems.init.PositivegemsModItems;
import eb.studio.positive.gems.init.PositivegemsModTabs;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.Test;

public class PositivegemsModTest {
	@Test
	public void registersGemsInTheirTabAndTheCoreInTheVanillaTab() {
		new PositivegemsMod();
		// Posting runs every listener added so far. In the stubs this is when DeferredRegister
		// suppliers fill ForgeRegistries, so without it the lookups below give null and
		// RegistryObject.get throws.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		for (String gem : new String[] {"gem_of_sight", "gem_of_lucky", "gem_of_strength", "gem_of_fire_resistance", "gem_of_water_breathing"})
			assertSame(gem, PositivegemsModTabs.TAB_GEMS, ForgeRegistries.ITEMS.get(new ResourceLocation(PositivegemsMod.MODID, gem)).category);
		Item core = ForgeRegistries.ITEMS.get(new ResourceLocation(PositivegemsMod.MODID, "core_of_fire_resistance"));
		// f_40753_ is the stub's misc tab, so this core is kept outside the gems tab.
		assertSame(CreativeModeTab.f_40753_, core.category);
		assertEquals(64, core.maxStackSize);
		assertSame(Rarity.COMMON, core.rarity);
		assertSame(PositivegemsModItems.GEM_OF_SIGHT.get(), PositivegemsModTabs.TAB_GEMS.m_6976_().m_41720_());
		assertFalse(PositivegemsModTabs.TAB_GEMS.hasSearchBar());
	}

	@Test
	public void channelAcceptsOnlyItsVersionAndNumbersMessagesInCallOrder() {
		SimpleChannel channel = PositivegemsMod.PACKET_HANDLER;
		assertTrue(channel.clientAcceptedVersions().test("1") && channel.serverAcceptedVersions().test("1"));
		assertFalse(channel.clientAcceptedVersions().test("2") || channel.serverAcceptedVersions().test("2"));
		// Nulls get through because the stub channel keeps only the message type.
		PositivegemsMod.addNetworkMessage(String.class, null, null, null);
		PositivegemsMod.addNetworkMessage(Integer.class, null, null, null);
		Map<Integer, Class<?>> types = channel.messageTypes();
		// This holds only if ids run from 0 in call order: with three earlier messages on ids 0 to
		// 2, String gets 3 and Integer gets 4, size is 5, and get(3) and get(4) match.
		assertEquals(String.class, types.get(types.size() - 2));
		assertEquals(Integer.class, types.get(types.size() - 1));
	}
}
