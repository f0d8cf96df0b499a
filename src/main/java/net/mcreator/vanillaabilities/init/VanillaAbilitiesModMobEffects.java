/*
 * Registers ten mob effects under the vanilla_abilities namespace, one per ability, each built
 * from its own MobEffect subclass. The holders are typed as MobEffect, so callers can use them
 * wherever a Holder<MobEffect> is expected, for example when creating an effect instance. Each
 * supplier runs only when the register processes its entries, so calling get() on a holder before
 * then fails.
 */
package net.mcreator.vanillaabilities.init;

import net.mcreator.vanillaabilities.potion.BlastAbilityMobEffect;
import net.mcreator.vanillaabilities.potion.BlockAbilityMobEffect;
import net.mcreator.vanillaabilities.potion.DiggerAbilityMobEffect;
import net.mcreator.vanillaabilities.potion.FireAbilityMobEffect;
import net.mcreator.vanillaabilities.potion.GhostAbilityMobEffect;
import net.mcreator.vanillaabilities.potion.InsectAbilityMobEffect;
import net.mcreator.vanillaabilities.potion.SlimeAbilityMobEffect;
import net.mcreator.vanillaabilities.potion.SoulAbilityMobEffect;
import net.mcreator.vanillaabilities.potion.WaterAbilityMobEffect;
import net.mcreator.vanillaabilities.potion.WitherAbilityMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VanillaAbilitiesModMobEffects {
	/**
	 * Nothing here is registered until this register is attached to an event bus; the fields below
	 * become usable only after that.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "vanilla_abilities");
	/**
	 * The lambda creates the effect instance once, when registration runs, and the holder then
	 * returns that same instance.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> FIRE_ABILITY = REGISTRY.register("fire_ability", () -> new FireAbilityMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> WITHER_ABILITY = REGISTRY.register("wither_ability", () -> new WitherAbilityMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> WATER_ABILITY = REGISTRY.register("water_ability", () -> new WaterAbilityMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SOUL_ABILITY = REGISTRY.register("soul_ability", () -> new SoulAbilityMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> GHOST_ABILITY = REGISTRY.register("ghost_ability", () -> new GhostAbilityMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BLAST_ABILITY = REGISTRY.register("blast_ability", () -> new BlastAbilityMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SLIME_ABILITY = REGISTRY.register("slime_ability", () -> new SlimeAbilityMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DIGGER_ABILITY = REGISTRY.register("digger_ability", () -> new DiggerAbilityMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> INSECT_ABILITY = REGISTRY.register("insect_ability", () -> new InsectAbilityMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BLOCK_ABILITY = REGISTRY.register("block_ability", () -> new BlockAbilityMobEffect());
}
