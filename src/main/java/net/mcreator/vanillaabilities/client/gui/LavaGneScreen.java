/*
 * Client screen for LavaGneMenu that draws only a background image. Slots, items and titles come
 * from AbstractContainerScreen.
 */
package net.mcreator.vanillaabilities.client.gui;

import net.mcreator.vanillaabilities.init.VanillaAbilitiesModScreens;
import net.mcreator.vanillaabilities.world.inventory.LavaGneMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class LavaGneScreen extends AbstractContainerScreen<LavaGneMenu> implements VanillaAbilitiesModScreens.ScreenAccessor {
	public LavaGneScreen(LavaGneMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The same value is passed as both the drawn size and the texture size, so lava_gne.png is
		// taken to be exactly imageWidth by imageHeight. It is drawn one to one at leftPos,
		// topPos.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("vanilla_abilities:textures/screens/lava_gne.png"), this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
