/*
 * Page 9 of the guide. GuideScreen draws guide_9.png, and its buttons ask the server for page 8 or
 * page 10.
 */
package net.mcreator.vanillaabilities.client.gui;

import net.mcreator.vanillaabilities.world.inventory.Guide9Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Guide9Screen extends GuideScreen<Guide9Menu> {
	public Guide9Screen(Guide9Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, 9);
	}
}
