/*
 * Page 3 of the guide. GuideScreen draws guide_3.png, and its buttons ask the server for page 2 or
 * page 4.
 */
package net.mcreator.vanillaabilities.client.gui;

import net.mcreator.vanillaabilities.world.inventory.Guide3Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Guide3Screen extends GuideScreen<Guide3Menu> {
	public Guide3Screen(Guide3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, 3);
	}
}
