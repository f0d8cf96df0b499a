/*
 * Defines a status effect that adds armor, block reach and safe fall distance while lowering
 * burning time. It also registers client hooks that hide the effect from the inventory list and
 * the on-screen effect display. All four modifiers add a flat amount, which vanilla scales by the
 * amplifier plus one. Each carries its own id, so it sits alongside other effects' modifiers on
 * the same attribute instead of replacing them.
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
public class BlockAbilityMobEffect extends MobEffect {
	public BlockAbilityMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("vanilla_abilities", "effect.block_ability_0"), 6, AttributeModifier.Operation.ADD_VALUE);
		// A player's base block reach of 4.5 becomes 9.5 at amplifier 0 and 14.5 at amplifier 1.
		addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("vanilla_abilities", "effect.block_ability_1"), 5, AttributeModifier.Operation.ADD_VALUE);
		// The base safe fall distance of 3 blocks becomes 103, so falls shorter than that deal no
		// fall damage.
		addAttributeModifier(Attributes.SAFE_FALL_DISTANCE, ResourceLocation.fromNamespaceAndPath("vanilla_abilities", "effect.block_ability_2"), 100, AttributeModifier.Operation.ADD_VALUE);
		// Burning time is a multiplier on burn duration with a base of 1 and a floor of 0, so 1 -
		// 5 is clamped to 0.
		addAttributeModifier(Attributes.BURNING_TIME, ResourceLocation.fromNamespaceAndPath("vanilla_abilities", "effect.block_ability_3"), -5, AttributeModifier.Operation.ADD_VALUE);
	}

	@SubscribeEvent
	public static void registerMobEffectExtensions(RegisterClientExtensionsEvent event) {
		// Returning false from the visibility hooks hides the effect in the inventory and the
		// overlay, while its modifiers stay active.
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
		}, VanillaAbilitiesModMobEffects.BLOCK_ABILITY.get());
	}
}
