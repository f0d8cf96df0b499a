/*
 * Page 6 of the guide. GuideScreen draws guide_6.png, and its buttons ask the server for page 5 or
 * page 7.
 */
package net.mcreator.vanillaabilities.client.gui;

import net.mcreator.vanillaabilities.world.inventory.Guide6Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Guide6Screen extends GuideScreen<Guide6Menu> {
	public Guide6Screen(Guide6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, 6);
	}
}
