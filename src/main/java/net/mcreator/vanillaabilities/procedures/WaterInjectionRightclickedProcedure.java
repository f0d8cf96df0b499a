/*
 * Swaps any other ability effect on a living entity for the water ability, then takes one water
 * injection item from a player. The single execute call strips the nine other ability effects on
 * either side. It then adds the water ability only where the level is not client-side. Finally it
 * removes the item.
 */
package net.mcreator.vanillaabilities.procedures;

import net.mcreator.vanillaabilities.init.VanillaAbilitiesModItems;
import net.mcreator.vanillaabilities.init.VanillaAbilitiesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class WaterInjectionRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The same cast is repeated for each effect, and removing an effect the entity lacks does
		// nothing, so the order of these removals has no effect on the result.
		if (entity instanceof LivingEntity ent) {
			ent.removeEffect(VanillaAbilitiesModMobEffects.FIRE_ABILITY);
		}
		if (entity instanceof LivingEntity ent) {
			ent.removeEffect(VanillaAbilitiesModMobEffects.WITHER_ABILITY);
		}
		if (entity instanceof LivingEntity ent) {
			ent.removeEffect(VanillaAbilitiesModMobEffects.SOUL_ABILITY);
		}
		if (entity instanceof LivingEntity ent) {
			ent.removeEffect(VanillaAbilitiesModMobEffects.GHOST_ABILITY);
		}
		if (entity instanceof LivingEntity ent) {
			ent.removeEffect(VanillaAbilitiesModMobEffects.BLAST_ABILITY);
		}
		if (entity instanceof LivingEntity ent) {
			ent.removeEffect(VanillaAbilitiesModMobEffects.SLIME_ABILITY);
		}
		if (entity instanceof LivingEntity ent) {
			ent.removeEffect(VanillaAbilitiesModMobEffects.DIGGER_ABILITY);
		}
		if (entity instanceof LivingEntity ent) {
			ent.removeEffect(VanillaAbilitiesModMobEffects.INSECT_ABILITY);
		}
		if (entity instanceof LivingEntity ent) {
			ent.removeEffect(VanillaAbilitiesModMobEffects.BLOCK_ABILITY);
		}
		// 1000000000 ticks at 20 per second is about 578 days, so this works as permanent.
		// Amplifier 0 is level I, and the two false flags make it non-ambient with particles
		// hidden.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(VanillaAbilitiesModMobEffects.WATER_ABILITY, 1000000000, 0, false, false));
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(VanillaAbilitiesModItems.WATER_INJECTION.get());
			// Matching compares the item type only, so any water injection stack counts. The limit
			// of 1 removes a single item, and the player's crafting grid is searched too.
			_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
		}
	}
}
