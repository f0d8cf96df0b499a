/*
 * Creates the deferred register for data attachment types in the "vanilla_abilities" namespace and
 * keeps three static entity references, each starting as null. Because the fields are static, each
 * reference is a single value shared by every player and level in the running game, not one per
 * entity. The common-setup handler does nothing.
 */
package net.mcreator.vanillaabilities.network;

import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber
public class VanillaAbilitiesModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "vanilla_abilities");
	public static Entity FireAbility = null;
	public static Entity WaterAbility = null;
	public static Entity WitherAbility = null;

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
	}
}
