/*
 * Item that runs GhostInjectionRightclickedProcedure for the player each time it is used.
 */
package net.mcreator.vanillaabilities.item;

import net.mcreator.vanillaabilities.procedures.GhostInjectionRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class GhostInjectionItem extends Item {
	public GhostInjectionItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// There is no side check, so this runs on client and server alike. Nothing here uses up
		// the item, and the default use result is returned.
		GhostInjectionRightclickedProcedure.execute(entity);
		return ar;
	}
}
