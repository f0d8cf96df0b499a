/*
 * A slotless menu for guide pages that holds nothing but a state map. The public constructor fixes
 * the type to GUIDE_2 and ignores the inventory and extra data. Subclasses pass their own menu
 * type through the protected constructor and inherit everything else.
 */
package net.mcreator.vanillaabilities.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.vanillaabilities.init.VanillaAbilitiesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Pages 3 to 10 extend page 2; page 1 stays apart, as tossing the guide closes only GuideMenu.
 */
public class Guide2Menu extends AbstractContainerMenu implements VanillaAbilitiesModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();

	public Guide2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(VanillaAbilitiesModMenus.GUIDE_2.get(), id);
	}

	/**
	 * Lets each later page keep this behaviour while registering under its own menu type.
	 */
	protected Guide2Menu(MenuType<?> type, int id) {
		super(type, id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// There are no slots, so shift-click never moves anything.
		return ItemStack.EMPTY;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		// Immutable and empty, so callers cannot add slots through it.
		return Map.of();
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
