// Stand-in for NeoForge's IItemHandlerModifiable, holding the insert rule its handlers share.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int slot, ItemStack stack);
	/**
	 * NeoForge's interface has no default insertItem, and each real handler supplies its own.
	 */
	default ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack existing = getStackInSlot(slot);
		int moved = isItemValid(slot, stack) && (existing.isEmpty() || ItemStack.isSameItemSameComponents(existing, stack)) ? Math.min(stack.getCount(), Math.min(getSlotLimit(slot), stack.getMaxStackSize()) - existing.getCount()) : 0;
		if (!simulate && moved > 0)
			setStackInSlot(slot, stack.copyWithCount(existing.getCount() + moved));
		return stack.copyWithCount(stack.getCount() - moved);
	}
}
