/*
 * Binds each of the twelve menu types from VanillaAbilitiesModMenus to its client screen class, so
 * opening a menu shows the matching screen. Also defines ScreenAccessor, the hook through which
 * menu state changes reach an open screen. The subscriber is limited to the client distribution.
 */
package net.mcreator.vanillaabilities.init;

import net.mcreator.vanillaabilities.client.gui.CompcraftScreen;
import net.mcreator.vanillaabilities.client.gui.Guide10Screen;
import net.mcreator.vanillaabilities.client.gui.Guide2Screen;
import net.mcreator.vanillaabilities.client.gui.Guide3Screen;
import net.mcreator.vanillaabilities.client.gui.Guide4Screen;
import net.mcreator.vanillaabilities.client.gui.Guide5Screen;
import net.mcreator.vanillaabilities.client.gui.Guide6Screen;
import net.mcreator.vanillaabilities.client.gui.Guide7Screen;
import net.mcreator.vanillaabilities.client.gui.Guide8Screen;
import net.mcreator.vanillaabilities.client.gui.Guide9Screen;
import net.mcreator.vanillaabilities.client.gui.GuideScreen;
import net.mcreator.vanillaabilities.client.gui.LavaGneScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class VanillaAbilitiesModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each pairing must match the menu type that the screen's constructor expects, and get()
		// relies on the menu types being registered before this event fires.
		event.register(VanillaAbilitiesModMenus.COMPCRAFT.get(), CompcraftScreen::new);
		event.register(VanillaAbilitiesModMenus.LAVA_GNE.get(), LavaGneScreen::new);
		event.register(VanillaAbilitiesModMenus.GUIDE.get(), GuideScreen::new);
		event.register(VanillaAbilitiesModMenus.GUIDE_2.get(), Guide2Screen::new);
		event.register(VanillaAbilitiesModMenus.GUIDE_3.get(), Guide3Screen::new);
		event.register(VanillaAbilitiesModMenus.GUIDE_4.get(), Guide4Screen::new);
		event.register(VanillaAbilitiesModMenus.GUIDE_5.get(), Guide5Screen::new);
		event.register(VanillaAbilitiesModMenus.GUIDE_6.get(), Guide6Screen::new);
		event.register(VanillaAbilitiesModMenus.GUIDE_7.get(), Guide7Screen::new);
		event.register(VanillaAbilitiesModMenus.GUIDE_8.get(), Guide8Screen::new);
		event.register(VanillaAbilitiesModMenus.GUIDE_9.get(), Guide9Screen::new);
		event.register(VanillaAbilitiesModMenus.GUIDE_10.get(), Guide10Screen::new);
	}

	public interface ScreenAccessor {
		/**
		 * Called from MenuAccessor.sendMenuStateUpdate on the client with the same type, name and
		 * value stored in the menu's state map, and only when the caller asked for a client
		 * update.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
