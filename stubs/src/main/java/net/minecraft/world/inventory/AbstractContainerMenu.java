// Stand-in for Minecraft's AbstractContainerMenu.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> slots = NonNullList.create();
	private final MenuType<?> menuType;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; }
	public MenuType<?> getType() { return menuType; }
	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}
	public abstract ItemStack quickMoveStack(Player player, int index);
	public abstract boolean stillValid(Player player);
	/**
	 * Unlike Minecraft, never checks whether a slot may take the stack, and calls no setChanged.
	 */
	protected boolean moveItemStackTo(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		int count = stack.getCount();
		for (int i = 0; i < 2 * (endIndex - startIndex) && !stack.isEmpty(); i++) {
			int index = i % (endIndex - startIndex);
			Slot slot = slots.get(reverseDirection ? endIndex - 1 - index : startIndex + index);
			ItemStack held = slot.getItem();
			if (i < endIndex - startIndex ? ItemStack.isSameItemSameComponents(stack, held) : held.isEmpty()) {
				int moved = Math.min(stack.getCount(), Math.min(slot.container.getMaxStackSize(), stack.getMaxStackSize()) - held.getCount());
				slot.set(stack.copyWithCount(held.getCount() + moved));
				stack.shrink(moved);
			}
		}
		return stack.getCount() < count;
	}
}
