/*
 * Page 8 of the guide. GuideScreen draws guide_8.png, and its buttons ask the server for page 7 or
 * page 9.
 */
package net.mcreator.vanillaabilities.client.gui;

import net.mcreator.vanillaabilities.world.inventory.Guide8Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Guide8Screen extends GuideScreen<Guide8Menu> {
	public Guide8Screen(Guide8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, 8);
	}
}
