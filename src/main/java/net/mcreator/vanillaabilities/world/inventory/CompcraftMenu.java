/*
 * A container menu that pairs nine slots in a 3x3 grid with the player's main inventory and
 * hotbar. When the extra data holds the position of a CompoundCrafterBlockEntity, the nine slots
 * act directly on that block entity's container. Otherwise they use a fresh local 9-slot
 * container. Shift-click moves stacks between the nine grid slots and the 36 player slots. The
 * state map and the grid-slot map are exposed through MenuAccessor.
 */
package net.mcreator.vanillaabilities.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.vanillaabilities.block.entity.CompoundCrafterBlockEntity;
import net.mcreator.vanillaabilities.init.VanillaAbilitiesModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CompcraftMenu extends AbstractContainerMenu implements VanillaAbilitiesModMenus.MenuAccessor {
	/**
	 * Filled by MenuStateUpdateMessage under "type:name" keys.
	 */
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * Maps indices 0 to 8 to the nine grid slots only. Player slots are not in it.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public CompcraftMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VanillaAbilitiesModMenus.COMPCRAFT.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		Container container = new SimpleContainer(9);
		if (extraData != null) {
			// The block position must be the first value in the extra data. If no compound crafter
			// is found there, the local container stays in use.
			BlockPos pos = extraData.readBlockPos();
			if (world.getBlockEntity(pos) instanceof CompoundCrafterBlockEntity blockEntity)
				container = blockEntity;
		}
		for (int si = 0; si < 9; ++si)
			customSlots.put(si, this.addSlot(new Slot(container, si, 62 + (si % 3) * 18, 17 + (si / 3) * 18)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.EMPTY;
		Slot slot = this.slots.get(index);
		if (slot.hasItem()) {
			ItemStack itemstack1 = slot.getItem();
			itemstack = itemstack1.copy();
			// A stack in a grid slot (below 9) moves into player slots, filling from the last slot
			// backwards, so the hotbar fills first. Any other stack moves into grid slots 0 to 8.
			if (index < 9) {
				if (!this.moveItemStackTo(itemstack1, 9, this.slots.size(), true))
					return ItemStack.EMPTY;
			} else if (!this.moveItemStackTo(itemstack1, 0, 9, false)) {
				return ItemStack.EMPTY;
			}
			// moveItemStackTo shrinks the source stack by the amount it moved. An emptied slot is
			// cleared, and a partly moved one is marked changed.
			if (itemstack1.isEmpty())
				slot.set(ItemStack.EMPTY);
			else
				slot.setChanged();
		}
		// Returns the stack as it was before the move, or EMPTY when nothing moved, which ends the
		// transfer.
		return itemstack;
	}
}
