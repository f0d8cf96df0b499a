/*
 * Guide book item, limited to stacks of one. Using it opens the first guide page on the server.
 */
package net.mcreator.vanillaabilities.item;

import net.mcreator.vanillaabilities.world.inventory.GuideMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class AbilityCraftsGuideItem extends Item {
	public AbilityCraftsGuideItem(Item.Properties properties) {
		// stacksTo(1) is applied on top of whatever properties the caller passed in.
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		if (entity instanceof ServerPlayer serverPlayer)
			serverPlayer.openMenu(new SimpleMenuProvider((id, inventory, player) -> new GuideMenu(id, inventory, null), Component.literal("Ability Crafts Guide")));
		return ar;
	}
}
