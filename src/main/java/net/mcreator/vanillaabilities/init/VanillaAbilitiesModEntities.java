/*
 * Deferred entity-type register for the five thrown projectiles. Each builder is set up as soon as
 * its static field is initialised, but build runs only inside the supplier, when the entity-type
 * registry fires. At that point it receives a resource key made from the mod id and the same name
 * used for registration.
 */
package net.mcreator.vanillaabilities.init;

import net.mcreator.vanillaabilities.VanillaAbilitiesMod;
import net.mcreator.vanillaabilities.entity.CobblestoneEntity;
import net.mcreator.vanillaabilities.entity.DeepslateEntity;
import net.mcreator.vanillaabilities.entity.DirtEntity;
import net.mcreator.vanillaabilities.entity.MagmaEntity;
import net.mcreator.vanillaabilities.entity.TntEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VanillaAbilitiesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, VanillaAbilitiesMod.MODID);
	/**
	 * All five types share the MISC category and a 0.25 by 0.25 hitbox. For example, "magma" is
	 * registered as vanilla_abilities:magma.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MagmaEntity>> MAGMA = register("magma", EntityType.Builder.<MagmaEntity>of(MagmaEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<DirtEntity>> DIRT = register("dirt", EntityType.Builder.<DirtEntity>of(DirtEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<CobblestoneEntity>> COBBLESTONE = register("cobblestone", EntityType.Builder.<CobblestoneEntity>of(CobblestoneEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<DeepslateEntity>> DEEPSLATE = register("deepslate", EntityType.Builder.<DeepslateEntity>of(DeepslateEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<TntEntity>> TNT = register("tnt", EntityType.Builder.<TntEntity>of(TntEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));

	/**
	 * The builder is captured by the lambda and built once, when the registry asks for the value.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The key given to build and the name given to REGISTRY.register both come from
		// registryname, so the two ids always match.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(VanillaAbilitiesMod.MODID, registryname))));
	}
}
