/*
 * Page 7 of the guide. GuideScreen draws guide_7.png, and its buttons ask the server for page 6 or
 * page 8.
 */
package net.mcreator.vanillaabilities.client.gui;

import net.mcreator.vanillaabilities.world.inventory.Guide7Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Guide7Screen extends GuideScreen<Guide7Menu> {
	public Guide7Screen(Guide7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, 7);
	}
}
