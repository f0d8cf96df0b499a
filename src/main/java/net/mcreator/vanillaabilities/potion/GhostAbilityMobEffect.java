/*
 * Defines a status effect that lowers attack knockback and follow range, raises safe fall distance
 * and adds attack damage. It also registers client hooks that hide the effect from the inventory
 * list and the on-screen effect display. Each modifier adds a flat amount that vanilla multiplies
 * by the amplifier plus one, so the damage bonus is 4 at amplifier 0 and 8 at amplifier 1.
 */
package net.mcreator.vanillaabilities.potion;

import net.mcreator.vanillaabilities.init.VanillaAbilitiesModMobEffects;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientMobEffectExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber
public class GhostAbilityMobEffect extends MobEffect {
	public GhostAbilityMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		// Knockback cannot go below 0, so from a base of 0 the sum -1 is clamped to 0. With +2
		// from another source, the result is 1.
		addAttributeModifier(Attributes.ATTACK_KNOCKBACK, ResourceLocation.fromNamespaceAndPath("vanilla_abilities", "effect.ghost_ability_0"), -1, AttributeModifier.Operation.ADD_VALUE);
		// Follow range is also floored at 0, so a range of 16 drops to 0 and a range of 35 drops
		// to 15.
		addAttributeModifier(Attributes.FOLLOW_RANGE, ResourceLocation.fromNamespaceAndPath("vanilla_abilities", "effect.ghost_ability_1"), -20, AttributeModifier.Operation.ADD_VALUE);
		// The base safe fall distance of 3 becomes 103 blocks before any fall damage applies.
		addAttributeModifier(Attributes.SAFE_FALL_DISTANCE, ResourceLocation.fromNamespaceAndPath("vanilla_abilities", "effect.ghost_ability_2"), 100, AttributeModifier.Operation.ADD_VALUE);
		// A player's base attack damage of 1 becomes 5.
		addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("vanilla_abilities", "effect.ghost_ability_3"), 4, AttributeModifier.Operation.ADD_VALUE);
	}

	@SubscribeEvent
	public static void registerMobEffectExtensions(RegisterClientExtensionsEvent event) {
		// The visibility hooks return false, so the effect is hidden in the inventory and the
		// overlay while its modifiers still apply.
		event.registerMobEffect(new IClientMobEffectExtensions() {
			@Override
			public boolean isVisibleInInventory(MobEffectInstance effect) {
				return false;
			}

			@Override
			public boolean renderInventoryText(MobEffectInstance instance, AbstractContainerScreen<?> screen, GuiGraphics guiGraphics, int x, int y, int blitOffset) {
				return false;
			}

			public boolean isVisibleInGui(MobEffectInstance effect) {
				return false;
			}
		}, VanillaAbilitiesModMobEffects.GHOST_ABILITY.get());
	}
}
