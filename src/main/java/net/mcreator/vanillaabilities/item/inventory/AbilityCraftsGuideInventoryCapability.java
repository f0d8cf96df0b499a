/*
 * Exposes an item's CONTAINER data component as an item handler with zero slots. The handler
 * refuses the guide item itself and hands out copies of stored stacks. A static toss listener
 * closes an open GuideMenu whenever the player throws a guide away, so the menu does not stay open
 * after the item leaves the inventory.
 */
package net.mcreator.vanillaabilities.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.vanillaabilities.init.VanillaAbilitiesModItems;
import net.mcreator.vanillaabilities.world.inventory.GuideMenu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

@EventBusSubscriber
public class AbilityCraftsGuideInventoryCapability extends ComponentItemHandler {

	@SubscribeEvent
	public static void onItemDropped(ItemTossEvent event) {
		// The tossed stack is read from the item entity spawned by the toss.
		ItemStack stack = event.getEntity().getItem();
		if (stack.getItem() == VanillaAbilitiesModItems.ABILITY_CRAFTS_GUIDE.get()) {
			Player player = event.getPlayer();
			if (player.containerMenu instanceof GuideMenu)
				player.closeContainer();
		}
	}

	public AbilityCraftsGuideInventoryCapability(MutableDataComponentHolder parent) {
		// The final argument is the slot count, here 0.
		super(parent, DataComponents.CONTAINER, 0);
	}

	@Override
	public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
		// Rejecting the guide keeps a guide from being stored inside one.
		return stack.getItem() != VanillaAbilitiesModItems.ABILITY_CRAFTS_GUIDE.get();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		// Because a copy is returned, callers that change the stack leave the component's stored
		// contents unchanged.
		return super.getStackInSlot(slot).copy();
	}
}
