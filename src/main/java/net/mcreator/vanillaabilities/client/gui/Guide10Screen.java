/*
 * Page 10, the last guide page. GuideScreen draws guide_10.png and shows only the "<" button,
 * because page < 10 is false.
 */
package net.mcreator.vanillaabilities.client.gui;

import net.mcreator.vanillaabilities.world.inventory.Guide10Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Guide10Screen extends GuideScreen<Guide10Menu> {
	public Guide10Screen(Guide10Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, 10);
	}
}
