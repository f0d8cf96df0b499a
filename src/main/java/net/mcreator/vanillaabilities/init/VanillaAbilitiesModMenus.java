/*
 * Registers twelve menu types and defines MenuAccessor, a shared way for menus to keep named UI
 * state and mirror it between client and server. Each menu type is created with
 * IMenuTypeExtension.create, whose factory also receives a network buffer, so the opening side can
 * send extra data to the client. State lives in a map supplied by the implementing menu and is
 * keyed by element type and name. sendMenuStateUpdate writes to that map first and then sends a
 * MenuStateUpdateMessage across the network, while getMenuState reads it back with a fallback
 * default.
 */
package net.mcreator.vanillaabilities.init;

import java.util.Map;

import net.mcreator.vanillaabilities.network.MenuStateUpdateMessage;
import net.mcreator.vanillaabilities.world.inventory.CompcraftMenu;
import net.mcreator.vanillaabilities.world.inventory.Guide10Menu;
import net.mcreator.vanillaabilities.world.inventory.Guide2Menu;
import net.mcreator.vanillaabilities.world.inventory.Guide3Menu;
import net.mcreator.vanillaabilities.world.inventory.Guide4Menu;
import net.mcreator.vanillaabilities.world.inventory.Guide5Menu;
import net.mcreator.vanillaabilities.world.inventory.Guide6Menu;
import net.mcreator.vanillaabilities.world.inventory.Guide7Menu;
import net.mcreator.vanillaabilities.world.inventory.Guide8Menu;
import net.mcreator.vanillaabilities.world.inventory.Guide9Menu;
import net.mcreator.vanillaabilities.world.inventory.GuideMenu;
import net.mcreator.vanillaabilities.world.inventory.LavaGneMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VanillaAbilitiesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "vanilla_abilities");
	public static final DeferredHolder<MenuType<?>, MenuType<CompcraftMenu>> COMPCRAFT = REGISTRY.register("compcraft", () -> IMenuTypeExtension.create(CompcraftMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LavaGneMenu>> LAVA_GNE = REGISTRY.register("lava_gne", () -> IMenuTypeExtension.create(LavaGneMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuideMenu>> GUIDE = REGISTRY.register("guide", () -> IMenuTypeExtension.create(GuideMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Guide2Menu>> GUIDE_2 = REGISTRY.register("guide_2", () -> IMenuTypeExtension.create(Guide2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Guide3Menu>> GUIDE_3 = REGISTRY.register("guide_3", () -> IMenuTypeExtension.create(Guide3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Guide4Menu>> GUIDE_4 = REGISTRY.register("guide_4", () -> IMenuTypeExtension.create(Guide4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Guide5Menu>> GUIDE_5 = REGISTRY.register("guide_5", () -> IMenuTypeExtension.create(Guide5Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Guide6Menu>> GUIDE_6 = REGISTRY.register("guide_6", () -> IMenuTypeExtension.create(Guide6Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Guide7Menu>> GUIDE_7 = REGISTRY.register("guide_7", () -> IMenuTypeExtension.create(Guide7Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Guide8Menu>> GUIDE_8 = REGISTRY.register("guide_8", () -> IMenuTypeExtension.create(Guide8Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Guide9Menu>> GUIDE_9 = REGISTRY.register("guide_9", () -> IMenuTypeExtension.create(Guide9Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Guide10Menu>> GUIDE_10 = REGISTRY.register("guide_10", () -> IMenuTypeExtension.create(Guide10Menu::new));

	/**
	 * Implemented by menus. getMenuState must return a mutable map because sendMenuStateUpdate
	 * writes into it, and getSlots exposes the menu's slots keyed by number.
	 */
	public interface MenuAccessor {
		public Map<String, Object> getMenuState();

		public Map<Integer, Slot> getSlots();

		default void sendMenuStateUpdate(Player entity, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// Keys join the type and the name with a colon, so element type 0 named "count" is
			// stored under "0:count"; getMenuState reads with the same key format.
			getMenuState().put(elementType + ":" + name, elementState);
			// On the server, the change goes to that player's client; on the client, it may
			// refresh the open screen and then goes to the server. A player that is neither a
			// ServerPlayer nor client-side gets only the local map update. entity must not be
			// null, because level() is called on it.
			if (entity instanceof ServerPlayer serverPlayer) {
				PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (entity.level().isClientSide()) {
				// The screen is told only when needClientUpdate is set and the open screen
				// implements ScreenAccessor; the server is notified either way.
				if (Minecraft.getInstance().screen instanceof VanillaAbilitiesModScreens.ScreenAccessor accessor && needClientUpdate) {
					accessor.updateMenuState(elementType, name, elementState);
				}
				ClientPacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				// Returns defaultValue when no entry exists under the joined key.
				return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				return defaultValue;
			}
		}
	}
}
