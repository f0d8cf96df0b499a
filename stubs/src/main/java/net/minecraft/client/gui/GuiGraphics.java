// Stand-in for Minecraft's GuiGraphics.
package net.minecraft.client.gui;

import com.mojang.blaze3d.pipeline.RenderPipeline;
import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	public void blit(RenderPipeline pipeline, ResourceLocation atlas, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Missing textures throw here; Minecraft renders them as a placeholder.
		Objects.requireNonNull(GuiGraphics.class.getResource("/assets/" + atlas.getNamespace() + "/" + atlas.getPath()), "texture " + atlas);
		drawn.add("blit " + atlas + " at " + x + "," + y + " size " + width + "x" + height);
	}
}
