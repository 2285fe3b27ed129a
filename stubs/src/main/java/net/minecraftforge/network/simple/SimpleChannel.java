// Stand-in for Forge's SimpleChannel
package net.minecraftforge.network.simple;

import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraftforge.network.*;

public class SimpleChannel {
	private record Message<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {}
	public final ResourceLocation name;
	public final Map<Class<?>, Message<?>> messages = new LinkedHashMap<>();
	public SimpleChannel(ResourceLocation name) { this.name = name; }
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (messages.values().stream().anyMatch(m -> m.index == index) || messages.putIfAbsent(messageType, new Message<>(index, encoder, decoder, handler)) != null)
			throw new IllegalArgumentException("Message " + index + " " + messageType + " registered twice");
	}
	public <M> void sendToServer(M message) { deliver(message, (ServerPlayer) Minecraft.getInstance().f_91074_); }
	/**
	 * The target is ignored: each send reaches the handler once, not once per client as in Forge.
	 */
	public <M> void send(PacketDistributor.PacketTarget target, M message) { deliver(message, null); }
	// Encoded, decoded and handled at once: to the server with the client's player as sender, to clients with none.
	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, ServerPlayer sender) {
		Message<M> registered = (Message<M>) messages.get(message.getClass());
		if (registered == null)
			throw new IllegalStateException("Unregistered message " + message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		registered.encoder.accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		registered.handler.accept(registered.decoder.apply(buffer), () -> context);
	}
}
