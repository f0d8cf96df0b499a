/*
 * Item that runs AbilityRemoverRightclickedProcedure for the player each time it is used.
 */
package net.mcreator.vanillaabilities.item;

import net.mcreator.vanillaabilities.procedures.AbilityRemoverRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class AbilityRemoverItem extends Item {
	public AbilityRemoverItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// There is no side check, so this runs on client and server alike. Nothing here uses up
		// the item, and the default use result is returned.
		AbilityRemoverRightclickedProcedure.execute(entity);
		return ar;
	}
}
