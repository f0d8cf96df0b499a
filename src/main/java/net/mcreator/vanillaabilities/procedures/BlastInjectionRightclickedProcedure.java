/*
 * Makes the blast ability the user's only ability effect. It strips the nine other ability
 * effects, applies a near-permanent hidden blast effect on the server, and then consumes one blast
 * injection from a player's inventory. Entities that are not living are ignored. Living entities
 * that are not players get the effect without spending an item.
 */
package net.mcreator.vanillaabilities.procedures;

import net.mcreator.vanillaabilities.init.VanillaAbilitiesModItems;
import net.mcreator.vanillaabilities.init.VanillaAbilitiesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BlastInjectionRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The blast effect is absent from this list, so an existing blast effect stays and the add
		// below lands on top of it.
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
			_entity.removeEffect(VanillaAbilitiesModMobEffects.SLIME_ABILITY);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(VanillaAbilitiesModMobEffects.DIGGER_ABILITY);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(VanillaAbilitiesModMobEffects.INSECT_ABILITY);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(VanillaAbilitiesModMobEffects.BLOCK_ABILITY);
		// Only the server adds the effect, while the removals above run on either side. 1000000000
		// ticks at 20 ticks per second is about 578 days. Amplifier 0 is level one, and the two
		// false flags make the effect non-ambient and hide its particles.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(VanillaAbilitiesModMobEffects.BLAST_ABILITY, 1000000000, 0, false, false));
		if (entity instanceof Player _player) {
			// The stack is built only so its item type can be compared in the match below.
			ItemStack _stktoremove = new ItemStack(VanillaAbilitiesModItems.BLAST_INJECTION.get());
			// Takes at most one matching item by type, searching the crafting slots too. If none
			// is found, nothing is taken, but the effect was already granted.
			_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
		}
	}
}
