/*
 * Guide page 9. It has page 2's slotless behaviour under the GUIDE_9 type, with the inventory and
 * extra data left unused.
 */
package net.mcreator.vanillaabilities.world.inventory;

import net.mcreator.vanillaabilities.init.VanillaAbilitiesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Guide9Menu extends Guide2Menu {
	public Guide9Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VanillaAbilitiesModMenus.GUIDE_9.get(), id);
	}
}
