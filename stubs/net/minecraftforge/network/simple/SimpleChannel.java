// Stand-in for Forge: keeps the accepted versions and each id's message type, sends nothing.
package net.minecraftforge.network.simple;

import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public record SimpleChannel(Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions, Map<Integer, Class<?>> messageTypes) {
	/**
	 * Only the type is kept. Encoder, decoder and handler are dropped, so nulls pass and nothing
	 * can be sent or handled, unlike Forge, and a repeated id silently replaces the earlier type.
	 */
	public <M> void registerMessage(int id, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		messageTypes.put(id, messageType);
	}
}
