// Stand-in for NeoForge's ClientPacketDistributor.
package net.neoforged.neoforge.client.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class ClientPacketDistributor {
	/**
	 * The server handler runs at once in this process, while NeoForge sends payloads over the
	 * connection.
	 */
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		PayloadRegistrar.deliver(Minecraft.getInstance().player.serverPlayer, PacketFlow.SERVERBOUND, payload);
		PayloadRegistrar.deliver(Minecraft.getInstance().player.serverPlayer, PacketFlow.SERVERBOUND, payloads);
	}
}
