// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;
import net.minecraft.world.*;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player player;
	public int selected;
	public Inventory(Player player) {
		// Only the 36 main slots; Minecraft's inventory also holds armor and offhand slots.
		super(36);
		this.player = player;
	}
	public void add(ItemStack stack) {
		for (int i = 0; i < 72 && !stack.isEmpty(); i++) {
			ItemStack slot = getItem(i % 36);
			if (i < 36 ? ItemStack.isSameItemSameComponents(slot, stack) : slot.isEmpty()) {
				int moved = Math.min(stack.getCount(), stack.getMaxStackSize() - slot.getCount());
				setItem(i % 36, stack.copyWithCount(slot.getCount() + moved));
				stack.shrink(moved);
			}
		}
	}
	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int count = ContainerHelper.clearOrCountMatchingItems(this, predicate, max, max == 0);
		return count + ContainerHelper.clearOrCountMatchingItems(craftSlots, predicate, max - count, max == 0);
	}
}
