/*
 * A network payload that carries one page number and, once it reaches the server, opens the
 * matching guide page menu for the player who sent it. The payload is registered for both
 * directions. The handler, though, drops any copy that is not flowing to the server and any page
 * outside 1 to 10. The work that opens the menu is queued on the context's main thread, not run on
 * the network thread.
 */
package net.mcreator.vanillaabilities.network;

import java.util.List;

import net.mcreator.vanillaabilities.VanillaAbilitiesMod;
import net.mcreator.vanillaabilities.init.VanillaAbilitiesModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public record GuideButtonMessage(int page) implements CustomPacketPayload {
	/**
	 * Payload id in the mod's namespace. Both sides look the codec up by this id.
	 */
	public static final Type<GuideButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(VanillaAbilitiesMod.MODID, "guide_buttons"));
	/**
	 * The page travels as a single int, written and read back with no range check. Bounds are
	 * therefore the handler's job.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, GuideButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, GuideButtonMessage message) -> buffer.writeInt(message.page), (RegistryFriendlyByteBuf buffer) -> new GuideButtonMessage(buffer.readInt()));

	@Override
	public Type<GuideButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final GuideButtonMessage message, final IPayloadContext context) {
		// Rejecting pages outside 1 to 10 here keeps the get(page - 1) lookup below inside the
		// ten-entry list.
		if (context.flow() != PacketFlow.SERVERBOUND || message.page < 1 || message.page > 10)
			return;
		context.enqueueWork(() -> {
			if (context.player() instanceof ServerPlayer serverPlayer) {
				// Page number maps to list index by subtracting one: page 1 opens GUIDE and page
				// 10 opens GUIDE_10. The trailing get() resolves the registered menu type.
				MenuType<?> type = List.of(VanillaAbilitiesModMenus.GUIDE, VanillaAbilitiesModMenus.GUIDE_2, VanillaAbilitiesModMenus.GUIDE_3, VanillaAbilitiesModMenus.GUIDE_4, VanillaAbilitiesModMenus.GUIDE_5, VanillaAbilitiesModMenus.GUIDE_6,
						VanillaAbilitiesModMenus.GUIDE_7, VanillaAbilitiesModMenus.GUIDE_8, VanillaAbilitiesModMenus.GUIDE_9, VanillaAbilitiesModMenus.GUIDE_10).get(message.page - 1).get();
				// Every page opens under the same title. The provider builds the menu from the
				// chosen type alone, with no extra data.
				serverPlayer.openMenu(new SimpleMenuProvider((id, inventory, player) -> type.create(id, inventory), Component.literal("Ability Crafts Guide")));
			}
		});
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// Registered under protocol version "1" for both directions, with the same handler serving
		// each side.
		event.registrar("1").playBidirectional(TYPE, STREAM_CODEC, GuideButtonMessage::handleData);
	}
}
