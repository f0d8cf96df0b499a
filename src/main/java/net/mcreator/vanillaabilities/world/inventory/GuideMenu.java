/*
 * The first guide page. It is a menu with no slots that carries only a state map for synced UI
 * values. It ignores the player inventory and extra data, always stays valid, and shift-click
 * returns nothing.
 */
package net.mcreator.vanillaabilities.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.vanillaabilities.init.VanillaAbilitiesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class GuideMenu extends AbstractContainerMenu implements VanillaAbilitiesModMenus.MenuAccessor {
	/**
	 * Written by MenuStateUpdateMessage under "type:name" keys.
	 */
	public final Map<String, Object> menuState = new HashMap<>();

	public GuideMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VanillaAbilitiesModMenus.GUIDE.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		// Empty and immutable, so code that walks the slot map finds nothing here.
		return Map.of();
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
