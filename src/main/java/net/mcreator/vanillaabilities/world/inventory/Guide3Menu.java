/*
 * Guide page 3. It inherits page 2's empty, slotless menu and supplies only the GUIDE_3 type,
 * ignoring the extra data.
 */
package net.mcreator.vanillaabilities.world.inventory;

import net.mcreator.vanillaabilities.init.VanillaAbilitiesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Guide3Menu extends Guide2Menu {
	public Guide3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VanillaAbilitiesModMenus.GUIDE_3.get(), id);
	}
}
