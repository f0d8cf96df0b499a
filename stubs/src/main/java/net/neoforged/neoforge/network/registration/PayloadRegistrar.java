// Stand-in for NeoForge's PayloadRegistrar.
package net.neoforged.neoforge.network.registration;

import io.netty.buffer.Unpooled;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.*;

public class PayloadRegistrar {
	private static final Map<CustomPacketPayload.Type<?>, Object[]> PAYLOADS = new HashMap<>();
	public <T extends CustomPacketPayload> PayloadRegistrar playBidirectional(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		PAYLOADS.put(type, new Object[] {codec, handler});
		return this;
	}
	/**
	 * Payloads pass through their codec and handler in this process, with no connection in
	 * between.
	 */
	public static void deliver(Player receiver, PacketFlow flow, CustomPacketPayload... payloads) {
		for (CustomPacketPayload payload : payloads) {
			StreamCodec<RegistryFriendlyByteBuf, CustomPacketPayload> codec = (StreamCodec<RegistryFriendlyByteBuf, CustomPacketPayload>) PAYLOADS.get(payload.type())[0];
			RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
			codec.encode(buffer, payload);
			((IPayloadHandler<CustomPacketPayload>) PAYLOADS.get(payload.type())[1]).handle(codec.decode(buffer), new IPayloadContext() {
				public Player player() { return receiver; }
				public PacketFlow flow() { return flow; }
				// This runs the task at once on the calling thread, while NeoForge queues it for
				// the main thread.
				public CompletableFuture<Void> enqueueWork(Runnable task) {
					task.run();
					return CompletableFuture.completedFuture(null);
				}
			});
		}
	}
}
