/*
 * Page 5 of the guide. GuideScreen draws guide_5.png, and its buttons ask the server for page 4 or
 * page 6.
 */
package net.mcreator.vanillaabilities.client.gui;

import net.mcreator.vanillaabilities.world.inventory.Guide5Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Guide5Screen extends GuideScreen<Guide5Menu> {
	public Guide5Screen(Guide5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, 5);
	}
}
