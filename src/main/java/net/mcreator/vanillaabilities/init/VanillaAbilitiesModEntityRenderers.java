/*
 * Client-only registration that draws five projectile entity types with ThrownItemRenderer, which
 * renders each entity as the item it supplies, so every listed entity type must provide an item.
 */
package net.mcreator.vanillaabilities.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class VanillaAbilitiesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() relies on the entity types already being registered when this event fires.
		event.registerEntityRenderer(VanillaAbilitiesModEntities.MAGMA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VanillaAbilitiesModEntities.DIRT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VanillaAbilitiesModEntities.COBBLESTONE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VanillaAbilitiesModEntities.DEEPSLATE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VanillaAbilitiesModEntities.TNT.get(), ThrownItemRenderer::new);
	}
}
