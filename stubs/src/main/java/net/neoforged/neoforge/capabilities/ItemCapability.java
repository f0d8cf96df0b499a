// Stand-in for NeoForge's ItemCapability.
package net.neoforged.neoforge.capabilities;

import java.util.*;
import net.minecraft.world.item.*;

public class ItemCapability<T, C> {
	final Map<Item, ICapabilityProvider<ItemStack, C, T>> providers = new HashMap<>();
	/**
	 * An item with no provider throws here, where NeoForge returns null.
	 */
	public T getCapability(ItemStack stack, C context) { return providers.get(stack.getItem()).getCapability(stack, context); }
}
