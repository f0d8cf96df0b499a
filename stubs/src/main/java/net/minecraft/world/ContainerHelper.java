// Stand-in for Minecraft's ContainerHelper.
package net.minecraft.world;

import java.util.function.Predicate;
import net.minecraft.core.NonNullList;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.*;

public class ContainerHelper {
	/**
	 * Saves each filled slot as an "Items.i" count-and-id string, not as Minecraft's item list.
	 */
	public static void saveAllItems(ValueOutput output, NonNullList<ItemStack> items) {
		for (int i = 0; i < items.size(); i++)
			if (!items.get(i).isEmpty())
				output.putString("Items." + i, items.get(i).getCount() + " " + items.get(i).getItem());
	}
	public static void loadAllItems(ValueInput input, NonNullList<ItemStack> items) {
		for (int i = 0; i < items.size(); i++) {
			String[] saved = input.getStringOr("Items." + i, "0 air").split(" ");
			items.set(i, new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(saved[1])), Integer.parseInt(saved[0])));
		}
	}
	/**
	 * A negative max removes nothing here, since split clamps to zero; Minecraft treats it as no
	 * limit.
	 */
	public static int clearOrCountMatchingItems(Container container, Predicate<ItemStack> predicate, int max, boolean simulate) {
		int count = 0;
		for (int i = 0; i < container.getContainerSize(); i++)
			if (predicate.test(container.getItem(i)))
				count += simulate ? container.getItem(i).getCount() : container.removeItem(i, max - count).getCount();
		return count;
	}
}
