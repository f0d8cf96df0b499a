// Stand-in for NeoForge's IClientMobEffectExtensions.
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.effect.MobEffectInstance;

public interface IClientMobEffectExtensions {
	static IClientMobEffectExtensions of(MobEffectInstance instance) { return RegisterClientExtensionsEvent.MOB_EFFECTS.getOrDefault(instance.getEffect().value(), new IClientMobEffectExtensions() {}); }
	default boolean isVisibleInInventory(MobEffectInstance instance) { return true; }
	default boolean isVisibleInGui(MobEffectInstance instance) { return true; }
	default boolean renderInventoryText(MobEffectInstance instance, AbstractContainerScreen<?> screen, GuiGraphics guiGraphics, int x, int y, int blitOffset) { return false; }
}
