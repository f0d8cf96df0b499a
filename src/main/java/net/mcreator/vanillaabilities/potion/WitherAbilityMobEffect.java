/*
 * Defines a neutral mob effect that raises maximum health and attack damage while active. It also
 * registers client hooks that keep the effect hidden. Each hook returns false, so the effect shows
 * in neither the inventory list nor the on-screen icons, and no custom inventory text is drawn.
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
public class WitherAbilityMobEffect extends MobEffect {
	public WitherAbilityMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		// Both are flat ADD_VALUE changes. A player's 20 max health becomes 30, five more hearts,
		// and attack damage 1 becomes 4.
		addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("vanilla_abilities", "effect.wither_ability_0"), 10, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("vanilla_abilities", "effect.wither_ability_1"), 3, AttributeModifier.Operation.ADD_VALUE);
	}

	@SubscribeEvent
	public static void registerMobEffectExtensions(RegisterClientExtensionsEvent event) {
		event.registerMobEffect(new IClientMobEffectExtensions() {
			@Override
			public boolean isVisibleInInventory(MobEffectInstance effect) {
				return false;
			}

			@Override
			public boolean renderInventoryText(MobEffectInstance instance, AbstractContainerScreen<?> screen, GuiGraphics guiGraphics, int x, int y, int blitOffset) {
				return false;
			}

			// Hides the effect from the on-screen effect icons too.
			public boolean isVisibleInGui(MobEffectInstance effect) {
				return false;
			}
		}, VanillaAbilitiesModMobEffects.WITHER_ABILITY.get());
	}
}
