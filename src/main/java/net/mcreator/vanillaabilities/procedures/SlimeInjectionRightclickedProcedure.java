/*
 * A null entity causes no change at all. A living entity first loses nine other ability effects.
 * Then, on the server only, it gains the slime ability at amplifier 0 with ambient and visible
 * both off. Finally, a player has one item of the slime injection type taken from the inventory.
 */
package net.mcreator.vanillaabilities.procedures;

import net.mcreator.vanillaabilities.init.VanillaAbilitiesModItems;
import net.mcreator.vanillaabilities.init.VanillaAbilitiesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Replaces any other ability with SLIME_ABILITY and consumes one slime injection.
 */
public class SlimeInjectionRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Removals run on whichever side calls this, so a client copy drops the effects at once.
		// Removing an effect the entity lacks changes nothing. SLIME_ABILITY is not in this list.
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
			_entity.removeEffect(VanillaAbilitiesModMobEffects.DIGGER_ABILITY);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(VanillaAbilitiesModMobEffects.INSECT_ABILITY);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(VanillaAbilitiesModMobEffects.BLOCK_ABILITY);
		// Adding only on the server leaves the effect to the server's own sync. 1000000000 ticks
		// at 20 per second is about 578 days, so the effect lasts for practical purposes until
		// removed.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(VanillaAbilitiesModMobEffects.SLIME_ABILITY, 1000000000, 0, false, false));
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(VanillaAbilitiesModItems.SLIME_INJECTION.get());
			// Removes at most one item, matched by item type alone, from the inventory and the 2x2
			// crafting grid. If none is found, nothing is taken, but the effect swap above has
			// already happened.
			_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
		}
	}
}
