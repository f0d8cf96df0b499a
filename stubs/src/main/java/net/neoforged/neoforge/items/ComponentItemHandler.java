// Stand-in for NeoForge's ComponentItemHandler.
package net.neoforged.neoforge.items;

import java.util.*;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemContainerContents;
import net.neoforged.neoforge.common.MutableDataComponentHolder;

public class ComponentItemHandler implements IItemHandlerModifiable {
	protected final MutableDataComponentHolder parent;
	protected final DataComponentType<ItemContainerContents> component;
	protected final int size;
	public ComponentItemHandler(MutableDataComponentHolder parent, DataComponentType<ItemContainerContents> component, int size) {
		this.parent = parent;
		this.component = component;
		this.size = size;
	}
	public int getSlots() { return size; }
	public ItemStack getStackInSlot(int slot) {
		Objects.checkIndex(slot, size);
		return parent.get(component) == null ? ItemStack.EMPTY : parent.get(component).getStackInSlot(slot);
	}
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = getStackInSlot(slot);
		if (!simulate)
			setStackInSlot(slot, existing.copyWithCount(existing.getCount() - Math.min(amount, existing.getCount())));
		return existing.copyWithCount(Math.min(amount, existing.getCount()));
	}
	public int getSlotLimit(int slot) { return 99; }
	/**
	 * This accepts every stack, while NeoForge's version refuses items that cannot fit inside
	 * container items.
	 */
	public boolean isItemValid(int slot, ItemStack stack) { return true; }
	public void setStackInSlot(int slot, ItemStack stack) {
		List<ItemStack> items = new ArrayList<>();
		for (int i = 0; i < size; i++)
			items.add(i == slot ? stack : getStackInSlot(i));
		parent.set(component, ItemContainerContents.fromItems(items));
	}
}
