/*
 * Defines a status effect that grants flat bonuses to armor, attack damage, attack speed and
 * maximum health. It also registers client hooks that keep the effect out of the inventory effect
 * list and the on-screen effect display. Every modifier is an ADD_VALUE that vanilla multiplies by
 * the amplifier plus one, so armor rises by 18 at amplifier 0 and by 36 at amplifier 1.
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
public class BlastAbilityMobEffect extends MobEffect {
	public BlastAbilityMobEffect() {
		// NEUTRAL marks the effect as neither beneficial nor harmful, and the second argument is
		// the effect's colour.
		super(MobEffectCategory.NEUTRAL, -1);
		addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("vanilla_abilities", "effect.blast_ability_0"), 18, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("vanilla_abilities", "effect.blast_ability_1"), 5, AttributeModifier.Operation.ADD_VALUE);
		// A player's base attack speed of 4 becomes 6, which cuts the full-strength cooldown from
		// 20 / 4 = 5 ticks to about 3.3.
		addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("vanilla_abilities", "effect.blast_ability_2"), 2, AttributeModifier.Operation.ADD_VALUE);
		// Each modifier has its own id, so this health bonus stacks with the water effect's
		// separately named one: 20 + 6 + 6 = 32.
		addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("vanilla_abilities", "effect.blast_ability_3"), 6, AttributeModifier.Operation.ADD_VALUE);
	}

	@SubscribeEvent
	public static void registerMobEffectExtensions(RegisterClientExtensionsEvent event) {
		// The hooks that return false hide the effect from the inventory screen and the in-game
		// overlay, while its modifiers still apply.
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
		}, VanillaAbilitiesModMobEffects.BLAST_ABILITY.get());
	}
}
