/*
 * Page 4 of the guide. GuideScreen draws guide_4.png, and its buttons ask the server for page 3 or
 * page 5.
 */
package net.mcreator.vanillaabilities.client.gui;

import net.mcreator.vanillaabilities.world.inventory.Guide4Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Guide4Screen extends GuideScreen<Guide4Menu> {
	public Guide4Screen(Guide4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, 4);
	}
}
