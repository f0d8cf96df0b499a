/*
 * Removes the ten ability effects listed below from a living entity, then takes one ability
 * remover out of a player's inventory. Entities that are not living are left untouched. Living
 * entities that are not players lose the effects but give up no item.
 */
package net.mcreator.vanillaabilities.procedures;

import net.mcreator.vanillaabilities.init.VanillaAbilitiesModItems;
import net.mcreator.vanillaabilities.init.VanillaAbilitiesModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Strips every ability effect from the user and consumes one remover item.
 */
public class AbilityRemoverRightclickedProcedure {
	/**
	 * Nothing here is limited to the server, so the removals run on whichever side calls this.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Removing an effect the entity does not have does nothing, so each removal can run
		// without first checking for the effect.
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(VanillaAbilitiesModMobEffects.FIRE_ABILITY);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(VanillaAbilitiesModMobEffects.WITHER_ABILITY);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(VanillaAbilitiesModMobEffects.WATER_ABILITY);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(VanillaAbilitiesModMobEffects.SOUL_ABILITY);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(VanillaAbilitiesModMobEffects.GHOST_ABILITY);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(VanillaAbilitiesModMobEffects.BLAST_ABILITY);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(VanillaAbilitiesModMobEffects.SLIME_ABILITY);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(VanillaAbilitiesModMobEffects.DIGGER_ABILITY);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(VanillaAbilitiesModMobEffects.INSECT_ABILITY);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(VanillaAbilitiesModMobEffects.BLOCK_ABILITY);
		// The item is taken only after the effects are gone, so a player with no remover still
		// loses every listed effect.
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(VanillaAbilitiesModItems.ABILITY_REMOVER.get());
			// Matches by item type only, ignoring any stack data, and takes at most one unit
			// (limit 1). It also searches the crafting grid slots.
			_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
		}
	}
}
