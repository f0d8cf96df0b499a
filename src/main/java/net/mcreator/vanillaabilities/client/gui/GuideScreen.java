/*
 * One container screen serves all ten guide pages. The page number chooses the background texture
 * and which arrow buttons appear. Pressing an arrow does not change screens on the client. It only
 * sends a GuideButtonMessage with the target page to the server, so any page change depends on how
 * the server handles that message.
 */
package net.mcreator.vanillaabilities.client.gui;

import net.mcreator.vanillaabilities.init.VanillaAbilitiesModScreens;
import net.mcreator.vanillaabilities.network.GuideButtonMessage;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

/**
 * Page 1 of the guide; the other nine pages extend it with their own menu and page number.
 */
public class GuideScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> implements VanillaAbilitiesModScreens.ScreenAccessor {
	/**
	 * Set once by the constructor: 1 from the public constructor, 2 through 10 from the page
	 * subclasses. Both the texture name and the button bounds checks read it.
	 */
	private final int page;

	public GuideScreen(T container, Inventory inventory, Component text) {
		// This is the first page, so it uses the plain guide.png texture.
		this(container, inventory, text, 1);
	}

	protected GuideScreen(T container, Inventory inventory, Component text, int page) {
		super(container, inventory, text);
		this.page = page;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Page 1 maps to guide.png and every other page adds a suffix. For example, page 3 becomes
		// vanilla_abilities:textures/screens/guide_3.png. The image is taken to be exactly
		// imageWidth by imageHeight.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("vanilla_abilities:textures/screens/guide" + (page == 1 ? "" : "_" + page) + ".png"), this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public void init() {
		// super.init runs first because it computes leftPos and topPos, and the buttons below are
		// placed relative to them.
		super.init();
		// The back button sits at the lower left and is left off page 1, so no message can ask for
		// page 0.
		if (page > 1)
			addRenderableWidget(Button.builder(Component.literal("<"), e -> ClientPacketDistributor.sendToServer(new GuideButtonMessage(page - 1))).bounds(this.leftPos + 6, this.topPos + 140, 20, 20).build());
		// The forward button sits at the lower right and is left off page 10. Page 9 sends 10, but
		// page 10 shows no ">", so no request goes past the last page.
		if (page < 10)
			addRenderableWidget(Button.builder(Component.literal(">"), e -> ClientPacketDistributor.sendToServer(new GuideButtonMessage(page + 1))).bounds(this.leftPos + 150, this.topPos + 140, 20, 20).build());
	}
}
