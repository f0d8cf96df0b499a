/*
 * Guide page 5. It is page 2's slotless menu under the GUIDE_5 type, with the constructor's
 * inventory and extra data ignored.
 */
package net.mcreator.vanillaabilities.world.inventory;

import net.mcreator.vanillaabilities.init.VanillaAbilitiesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Guide5Menu extends Guide2Menu {
	public Guide5Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VanillaAbilitiesModMenus.GUIDE_5.get(), id);
	}
}
