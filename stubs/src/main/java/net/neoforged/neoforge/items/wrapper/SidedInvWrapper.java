// Stand-in for NeoForge's SidedInvWrapper.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class SidedInvWrapper implements IItemHandlerModifiable {
	protected final WorldlyContainer inv;
	protected final Direction side;
	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		this.inv = inv;
		this.side = side;
	}
	/**
	 * Out-of-range indexes throw here; NeoForge treats them as no slot.
	 */
	private int slot(int index) { return inv.getSlotsForFace(side)[index]; }
	public int getSlots() { return inv.getSlotsForFace(side).length; }
	public ItemStack getStackInSlot(int index) { return inv.getItem(slot(index)); }
	public int getSlotLimit(int index) { return inv.getMaxStackSize(); }
	public void setStackInSlot(int index, ItemStack stack) { inv.setItem(slot(index), stack); }
	public ItemStack extractItem(int index, int amount, boolean simulate) {
		ItemStack existing = getStackInSlot(index);
		if (!inv.canTakeItemThroughFace(slot(index), existing, side))
			return ItemStack.EMPTY;
		return simulate ? existing.copyWithCount(Math.min(amount, existing.getCount())) : inv.removeItem(slot(index), amount);
	}
	public boolean isItemValid(int index, ItemStack stack) { return inv.canPlaceItemThroughFace(slot(index), stack, side) && inv.canPlaceItem(slot(index), stack); }
}
