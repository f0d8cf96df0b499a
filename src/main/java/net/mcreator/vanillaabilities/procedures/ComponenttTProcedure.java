/*
 * Consumes one component item to swap the entity's single long-lasting ability. A uniform roll
 * from 1 to 10 selects one of ten ability effects, which is added on the server side only, while
 * the other nine are removed on whichever side the call runs. For a player, one matching item is
 * then taken from the inventory or the inventory's crafting grid. Everything runs through one
 * static method with no shared state, so calls are independent. The only inputs are the entity and
 * a fresh random source, and the branches differ only in which effect they add and which nine they
 * strip.
 */
package net.mcreator.vanillaabilities.procedures;

import net.mcreator.vanillaabilities.init.VanillaAbilitiesModItems;
import net.mcreator.vanillaabilities.init.VanillaAbilitiesModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Holds no fields and is never instantiated here; all behaviour lives in the static execute
 * method, so callers need nothing but the target entity.
 */
public class ComponenttTProcedure {
	/**
	 * Applies one random ability to the given entity. A non-living entity passes the null check
	 * but matches none of the instanceof tests, so only the roll happens. A living entity that is
	 * not a player gains and loses effects but has no inventory to take from. The method returns
	 * void, so a caller cannot learn which ability was picked and must read the entity's active
	 * effects afterward.
	 */
	public static void execute(Entity entity) {
		// A null entity ends the call before the roll, so no random source is created and nothing
		// changes.
		if (entity == null)
			return;
		// a single roll picks which ability is granted
		int roll = Mth.nextInt(RandomSource.create(), 1, 10);
		// Roll 1 grants the fire ability. All ten branches share one shape. Adding an eleventh
		// ability means widening the roll range, adding a branch, and adding the new effect's
		// removal to every other branch; otherwise the old and new abilities can stack.
		if (roll == 1) {
			// The add runs on the server side only, where effect changes are synced to clients;
			// the removals below are not guarded and also run on the client. A duration of
			// 999999999 ticks is about 49,999,999 seconds at twenty ticks per second, roughly 578
			// real days. Amplifier 0 is the first level, and the two false flags mark the effect
			// as non-ambient and without visible particles.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(VanillaAbilitiesModMobEffects.FIRE_ABILITY, 999999999, 0, false, false));
			// Each removal does nothing when the effect is absent, so no check is needed first.
			// Together the nine removals in this branch ensure no other of the ten abilities
			// remains alongside fire.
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
			// Only players have an inventory to charge, so other living entities get the ability
			// without spending an item.
			if (entity instanceof Player _player) {
				// This stack only supplies the item to compare against; it is never placed into
				// any inventory.
				ItemStack _stktoremove = new ItemStack(VanillaAbilitiesModItems.COMPONENT_T.get());
				// The predicate matches by item alone, ignoring count and other stack data. The
				// limit of 1 stops after removing a single item, and the search covers both the
				// main inventory and the two-by-two crafting slots of the inventory menu. The
				// returned count is discarded, so if no matching item is found nothing is taken
				// and the ability change above still stands.
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
		} else if (roll == 2) {
			// Roll 2 grants the wither ability and strips the other nine, in a different order
			// from roll 1. Each removal is independent, so the order does not change the result.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(VanillaAbilitiesModMobEffects.WITHER_ABILITY, 999999999, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(VanillaAbilitiesModMobEffects.FIRE_ABILITY);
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
			// Here the item is taken before the last three removals rather than at the end.
			// Charging the item does not touch effects, so the outcome is the same as in roll 1.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(VanillaAbilitiesModItems.COMPONENT_T.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(VanillaAbilitiesModMobEffects.SLIME_ABILITY);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(VanillaAbilitiesModMobEffects.INSECT_ABILITY);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(VanillaAbilitiesModMobEffects.BLOCK_ABILITY);
		} else if (roll == 3) {
			// Roll 3 grants the water ability with the same duration, level and flags as every
			// other branch.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(VanillaAbilitiesModMobEffects.WATER_ABILITY, 999999999, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(VanillaAbilitiesModMobEffects.WITHER_ABILITY);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(VanillaAbilitiesModMobEffects.FIRE_ABILITY);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(VanillaAbilitiesModMobEffects.SOUL_ABILITY);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(VanillaAbilitiesModMobEffects.GHOST_ABILITY);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(VanillaAbilitiesModMobEffects.BLAST_ABILITY);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(VanillaAbilitiesModItems.COMPONENT_T.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(VanillaAbilitiesModMobEffects.SLIME_ABILITY);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(VanillaAbilitiesModMobEffects.DIGGER_ABILITY);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(VanillaAbilitiesModMobEffects.INSECT_ABILITY);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(VanillaAbilitiesModMobEffects.BLOCK_ABILITY);
		} else if (roll == 4) {
			// Roll 4 grants the soul ability and strips the same set of nine others as the
			// branches above, minus soul itself.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(VanillaAbilitiesModMobEffects.SOUL_ABILITY, 999999999, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(VanillaAbilitiesModMobEffects.FIRE_ABILITY);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(VanillaAbilitiesModMobEffects.WATER_ABILITY);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(VanillaAbilitiesModMobEffects.WITHER_ABILITY);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(VanillaAbilitiesModMobEffects.GHOST_ABILITY);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(VanillaAbilitiesModMobEffects.BLAST_ABILITY);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(VanillaAbilitiesModItems.COMPONENT_T.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(VanillaAbilitiesModMobEffects.SLIME_ABILITY);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(VanillaAbilitiesModMobEffects.DIGGER_ABILITY);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(VanillaAbilitiesModMobEffects.INSECT_ABILITY);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(VanillaAbilitiesModMobEffects.BLOCK_ABILITY);
		} else if (roll == 5) {
			// Roll 5 grants the ghost ability.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(VanillaAbilitiesModMobEffects.GHOST_ABILITY, 999999999, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(VanillaAbilitiesModMobEffects.FIRE_ABILITY);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(VanillaAbilitiesModMobEffects.WATER_ABILITY);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(VanillaAbilitiesModMobEffects.WITHER_ABILITY);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(VanillaAbilitiesModMobEffects.SOUL_ABILITY);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(VanillaAbilitiesModMobEffects.BLAST_ABILITY);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(VanillaAbilitiesModItems.COMPONENT_T.get());
				// Same single-item charge as in every branch, so each call costs at most one
				// component item whatever the roll.
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(VanillaAbilitiesModMobEffects.SLIME_ABILITY);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(VanillaAbilitiesModMobEffects.DIGGER_ABILITY);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(VanillaAbilitiesModMobEffects.INSECT_ABILITY);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(VanillaAbilitiesModMobEffects.BLOCK_ABILITY);
		} else if (roll == 6) {
			// Roll 6 grants the blast ability.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(VanillaAbilitiesModMobEffects.BLAST_ABILITY, 999999999, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(VanillaAbilitiesModMobEffects.FIRE_ABILITY);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(VanillaAbilitiesModMobEffects.WATER_ABILITY);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(VanillaAbilitiesModMobEffects.WITHER_ABILITY);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(VanillaAbilitiesModMobEffects.SOUL_ABILITY);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(VanillaAbilitiesModMobEffects.GHOST_ABILITY);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(VanillaAbilitiesModItems.COMPONENT_T.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(VanillaAbilitiesModMobEffects.SLIME_ABILITY);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(VanillaAbilitiesModMobEffects.DIGGER_ABILITY);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(VanillaAbilitiesModMobEffects.INSECT_ABILITY);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(VanillaAbilitiesModMobEffects.BLOCK_ABILITY);
		} else if (roll == 7) {
			// Roll 7 grants the slime ability; its removal list puts insect before digger, again
			// with no effect on the outcome.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(VanillaAbilitiesModMobEffects.SLIME_ABILITY, 999999999, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(VanillaAbilitiesModMobEffects.FIRE_ABILITY);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(VanillaAbilitiesModMobEffects.WATER_ABILITY);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(VanillaAbilitiesModMobEffects.WITHER_ABILITY);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(VanillaAbilitiesModMobEffects.SOUL_ABILITY);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(VanillaAbilitiesModMobEffects.GHOST_ABILITY);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(VanillaAbilitiesModMobEffects.BLAST_ABILITY);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(VanillaAbilitiesModItems.COMPONENT_T.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(VanillaAbilitiesModMobEffects.INSECT_ABILITY);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(VanillaAbilitiesModMobEffects.DIGGER_ABILITY);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(VanillaAbilitiesModMobEffects.BLOCK_ABILITY);
		} else if (roll == 8) {
			// Roll 8 grants the digger ability.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(VanillaAbilitiesModMobEffects.DIGGER_ABILITY, 999999999, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(VanillaAbilitiesModMobEffects.FIRE_ABILITY);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(VanillaAbilitiesModMobEffects.WATER_ABILITY);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(VanillaAbilitiesModMobEffects.WITHER_ABILITY);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(VanillaAbilitiesModMobEffects.SOUL_ABILITY);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(VanillaAbilitiesModMobEffects.GHOST_ABILITY);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(VanillaAbilitiesModMobEffects.BLAST_ABILITY);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(VanillaAbilitiesModItems.COMPONENT_T.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(VanillaAbilitiesModMobEffects.SLIME_ABILITY);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(VanillaAbilitiesModMobEffects.INSECT_ABILITY);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(VanillaAbilitiesModMobEffects.BLOCK_ABILITY);
		} else if (roll == 9) {
			// Roll 9 grants the insect ability.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(VanillaAbilitiesModMobEffects.INSECT_ABILITY, 999999999, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(VanillaAbilitiesModMobEffects.FIRE_ABILITY);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(VanillaAbilitiesModMobEffects.WATER_ABILITY);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(VanillaAbilitiesModMobEffects.WITHER_ABILITY);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(VanillaAbilitiesModMobEffects.SOUL_ABILITY);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(VanillaAbilitiesModMobEffects.GHOST_ABILITY);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(VanillaAbilitiesModMobEffects.BLAST_ABILITY);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(VanillaAbilitiesModItems.COMPONENT_T.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(VanillaAbilitiesModMobEffects.SLIME_ABILITY);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(VanillaAbilitiesModMobEffects.DIGGER_ABILITY);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(VanillaAbilitiesModMobEffects.BLOCK_ABILITY);
		} else if (roll == 10) {
			// Roll 10 grants the block ability. This is the final case, so a roll outside 1 to 10
			// would change nothing, which the inclusive range above rules out.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(VanillaAbilitiesModMobEffects.BLOCK_ABILITY, 999999999, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(VanillaAbilitiesModMobEffects.FIRE_ABILITY);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(VanillaAbilitiesModMobEffects.WATER_ABILITY);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(VanillaAbilitiesModMobEffects.WITHER_ABILITY);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(VanillaAbilitiesModMobEffects.SOUL_ABILITY);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(VanillaAbilitiesModMobEffects.GHOST_ABILITY);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(VanillaAbilitiesModMobEffects.BLAST_ABILITY);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(VanillaAbilitiesModItems.COMPONENT_T.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(VanillaAbilitiesModMobEffects.SLIME_ABILITY);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(VanillaAbilitiesModMobEffects.DIGGER_ABILITY);
			// Insect is the last of this branch's nine removals. After any call, no ability of the
			// ten other than the rolled one remains on the entity.
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(VanillaAbilitiesModMobEffects.INSECT_ABILITY);
		}
	}
}
