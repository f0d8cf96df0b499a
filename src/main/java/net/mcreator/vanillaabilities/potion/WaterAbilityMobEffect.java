/*
 * Defines a status effect for underwater play. It speeds up mining and swimming while submerged,
 * greatly slows air loss and raises maximum health. It also registers client hooks that keep the
 * effect out of the inventory list and the on-screen effect display. Each modifier adds a flat
 * amount that vanilla multiplies by the amplifier plus one.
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
import net.neoforged.neoforge.common.NeoForgeMod;

@EventBusSubscriber
public class WaterAbilityMobEffect extends MobEffect {
	public WaterAbilityMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		// The submerged mining multiplier rises from its base of 0.2 to 2.2, so mining under water
		// runs eleven times its base rate.
		addAttributeModifier(Attributes.SUBMERGED_MINING_SPEED, ResourceLocation.fromNamespaceAndPath("vanilla_abilities", "effect.water_ability_0"), 2, AttributeModifier.Operation.ADD_VALUE);
		// The swim speed base of 1 becomes 2, doubling speed in water.
		addAttributeModifier(NeoForgeMod.SWIM_SPEED, ResourceLocation.fromNamespaceAndPath("vanilla_abilities", "effect.water_ability_1"), 1, AttributeModifier.Operation.ADD_VALUE);
		// On each tick that would use air, vanilla keeps the air unless a roll from 0 to the bonus
		// lands on 0. With 999, only about one tick in 1000 drains air.
		addAttributeModifier(Attributes.OXYGEN_BONUS, ResourceLocation.fromNamespaceAndPath("vanilla_abilities", "effect.water_ability_2"), 999, AttributeModifier.Operation.ADD_VALUE);
		// A player's base health of 20 becomes 26. Because the blast effect's health modifier has
		// a different id, having both active gives 32.
		addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("vanilla_abilities", "effect.water_ability_3"), 6, AttributeModifier.Operation.ADD_VALUE);
	}

	@SubscribeEvent
	public static void registerMobEffectExtensions(RegisterClientExtensionsEvent event) {
		// Returning false from the visibility hooks hides the effect in the inventory and the
		// overlay without removing its modifiers.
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
		}, VanillaAbilitiesModMobEffects.WATER_ABILITY.get());
	}
}
