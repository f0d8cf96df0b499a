/*
 * Swaps any other ability effect on a living entity for the wither ability, then takes one wither
 * injection item from a player. The single execute call strips the nine other ability effects on
 * either side. It then adds the wither ability only where the level is not client-side. Finally it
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

public class WitherInjectionRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each removal is independent and is harmless when the effect is absent. Wither is left
		// out of this list because it is the effect granted below.
		if (entity instanceof LivingEntity ent) {
			ent.removeEffect(VanillaAbilitiesModMobEffects.FIRE_ABILITY);
		}
		if (entity instanceof LivingEntity ent) {
			ent.removeEffect(VanillaAbilitiesModMobEffects.WATER_ABILITY);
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
		// A duration of 1000000000 ticks, about 578 days at 20 ticks a second, keeps the effect
		// practically permanent. Amplifier 0 gives level I, and the false flags leave it
		// non-ambient with no particles.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(VanillaAbilitiesModMobEffects.WITHER_ABILITY, 1000000000, 0, false, false));
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(VanillaAbilitiesModItems.WITHER_INJECTION.get());
			// Only one matching wither injection is cleared, whichever stack is found first,
			// including in the crafting grid, since the predicate compares item type alone.
			_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
		}
	}
}
