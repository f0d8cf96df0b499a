// Stand-in for Minecraft's AbstractContainerScreen, with what it takes from Screen.
package net.minecraft.client.gui.screens.inventory;

import java.util.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public final List<Renderable> renderables = new ArrayList<>();
	protected final Component title;
	protected int imageWidth = 176;
	protected int imageHeight = 166;
	public int width, height;
	protected int leftPos;
	protected int topPos;
	protected final T menu;
	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {
		this.menu = menu;
		this.title = title;
	}
	public T getMenu() { return menu; }
	public Component getTitle() { return title; }
	protected void init() {
		leftPos = (width - imageWidth) / 2;
		topPos = (height - imageHeight) / 2;
	}
	public final void init(int width, int height) {
		this.width = width;
		this.height = height;
		renderables.clear();
		init();
	}
	protected <W extends Renderable> W addRenderableWidget(W widget) {
		renderables.add(widget);
		return widget;
	}
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		renderBg(guiGraphics, partialTick, mouseX, mouseY);
		// Draws only the background and widgets; Minecraft also draws slots, labels and tooltips.
		renderables.forEach(r -> r.render(guiGraphics, mouseX, mouseY, partialTick));
	}
	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
}
