/*
 * Page 2 of the guide. GuideScreen draws guide_2.png, and its "<" button asks for page 1 while ">"
 * asks for page 3.
 */
package net.mcreator.vanillaabilities.client.gui;

import net.mcreator.vanillaabilities.world.inventory.Guide2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Guide2Screen extends GuideScreen<Guide2Menu> {
	public Guide2Screen(Guide2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, 2);
	}
}
