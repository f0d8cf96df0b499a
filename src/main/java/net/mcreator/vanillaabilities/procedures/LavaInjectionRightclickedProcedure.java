/*
 * Sets FIRE_ABILITY as the entity's one ability from this set by removing the nine others, then
 * uses up one lava injection if the entity is a player. The lava item maps to the fire effect, so
 * FIRE_ABILITY is absent from the removal list rather than LAVA. Removals happen on any side,
 * while the new effect is added server-side only.
 */
package net.mcreator.vanillaabilities.procedures;

import net.mcreator.vanillaabilities.init.VanillaAbilitiesModItems;
import net.mcreator.vanillaabilities.init.VanillaAbilitiesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LavaInjectionRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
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
		// Added only when the level is not client-side; a duration of 1000000000 ticks, about 578
		// days at 20 per second, makes it effectively permanent, and both false flags hide
		// particles and icon.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(VanillaAbilitiesModMobEffects.FIRE_ABILITY, 1000000000, 0, false, false));
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(VanillaAbilitiesModItems.LAVA_INJECTION.get());
			// Takes at most one LAVA_INJECTION, checking the crafting grid too, so a player with
			// none pays nothing.
			_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
		}
	}
}
