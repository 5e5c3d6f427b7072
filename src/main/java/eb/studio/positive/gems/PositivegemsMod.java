/*
 * Mod entry point. The constructor builds the gems creative tab, then attaches the item and
 * enchantment deferred registers to the mod event bus so their entries get registered. It also
 * owns a network channel whose message ids come from a counter that addNetworkMessage increments.
 */
package eb.studio.positive.gems;

import eb.studio.positive.gems.init.PositivegemsModEnchantments;
import eb.studio.positive.gems.init.PositivegemsModItems;
import eb.studio.positive.gems.init.PositivegemsModTabs;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(PositivegemsMod.MODID)
public class PositivegemsMod {
	public static final Logger LOGGER = LogManager.getLogger(PositivegemsMod.class);
	public static final String MODID = "positivegems";

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server connect only when both report the same version string, so changing it
	 * rejects any peer still on the old value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public PositivegemsMod() {
		PositivegemsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PositivegemsModItems.REGISTRY.register(bus);
		PositivegemsModEnchantments.REGISTRY.register(bus);
	}

	/**
	 * Ids follow call order (the first message gets 0, the next 1), so both sides must register
	 * the same types in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
