/*
 * A payload that syncs one named UI element's value between the client and server copies of an
 * open menu. The element type picks the wire form: 0 for text, 1 for a boolean, 2 for a number
 * sent as a double. write and read must keep these cases in step. On receipt, the value is stored
 * in the open menu's state map under a key built from type and name. On the client, the open
 * screen is also told of the change.
 */
package net.mcreator.vanillaabilities.network;

import net.mcreator.vanillaabilities.VanillaAbilitiesMod;
import net.mcreator.vanillaabilities.init.VanillaAbilitiesModMenus;
import net.mcreator.vanillaabilities.init.VanillaAbilitiesModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public record MenuStateUpdateMessage(int elementType, String name, Object elementState) implements CustomPacketPayload {
	public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(VanillaAbilitiesMod.MODID, "menustate_update"));
	public static final StreamCodec<RegistryFriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of(MenuStateUpdateMessage::write, MenuStateUpdateMessage::read);

	/**
	 * Fields go out as type, then name, then value. For types 0, 1 and 2 the value must be a
	 * String, Boolean or Number, or the cast throws. Any other type writes no value.
	 */
	public static void write(RegistryFriendlyByteBuf buffer, MenuStateUpdateMessage message) {
		buffer.writeInt(message.elementType);
		buffer.writeUtf(message.name);
		if (message.elementType == 0)
			buffer.writeUtf((String) message.elementState);
		else if (message.elementType == 1)
			buffer.writeBoolean((Boolean) message.elementState);
		else if (message.elementType == 2)
			buffer.writeDouble(((Number) message.elementState).doubleValue());
	}

	public static MenuStateUpdateMessage read(RegistryFriendlyByteBuf buffer) {
		int elementType = buffer.readInt();
		String name = buffer.readUtf();
		// Fields are read in the order write produced them. A type 2 value always comes back as a
		// Double, even if an Integer was sent. An unknown type yields a null value.
		Object elementState = switch (elementType) {
			case 0 -> buffer.readUtf();
			case 1 -> buffer.readBoolean();
			case 2 -> buffer.readDouble();
			default -> null;
		};
		return new MenuStateUpdateMessage(elementType, name, elementState);
	}

	@Override
	public Type<MenuStateUpdateMessage> type() {
		return TYPE;
	}

	public static void handleData(final MenuStateUpdateMessage message, final IPayloadContext context) {
		// Oversized input is dropped before any work is queued: names longer than 256 characters,
		// or text values longer than 8192.
		if (message.name.length() > 256 || message.elementState instanceof String string && string.length() > 8192)
			return;
		context.enqueueWork(() -> {
			// If the player's open menu does not expose a state map through MenuAccessor, the
			// message is ignored.
			if (context.player().containerMenu instanceof VanillaAbilitiesModMenus.MenuAccessor menu) {
				// The key joins type and name with a colon. Type 1 with name "flag" becomes
				// "1:flag", so the same name under two types keeps two separate entries.
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
				// The flow check comes first, so the client-only Minecraft instance is reached
				// only for client-bound messages.
				if (context.flow() == PacketFlow.CLIENTBOUND && Minecraft.getInstance().screen instanceof VanillaAbilitiesModScreens.ScreenAccessor accessor)
					accessor.updateMenuState(message.elementType, message.name, message.elementState);
			}
		});
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		event.registrar("1").playBidirectional(TYPE, STREAM_CODEC, MenuStateUpdateMessage::handleData);
	}
}
