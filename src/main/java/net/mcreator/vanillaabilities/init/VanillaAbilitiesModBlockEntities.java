/*
 * Registers two block entity types under the vanilla_abilities namespace, each bound to one block
 * from VanillaAbilitiesModBlocks, and gives both an item-handler capability. The static fields
 * create lazy registration holders through register. registerCapabilities later resolves those
 * holders to attach SidedInvWrapper views, so the register must already have run when that event
 * fires.
 */
package net.mcreator.vanillaabilities.init;

import net.mcreator.vanillaabilities.block.entity.CompoundCrafterBlockEntity;
import net.mcreator.vanillaabilities.block.entity.LavaGeneratorBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class VanillaAbilitiesModBlockEntities {
	/**
	 * Declared first because the static initializers below call register, which uses REGISTRY;
	 * moved lower, it would still be null when they run.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "vanilla_abilities");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CompoundCrafterBlockEntity>> COMPOUND_CRAFTER = register("compound_crafter",
			VanillaAbilitiesModBlocks.COMPOUND_CRAFTER, CompoundCrafterBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LavaGeneratorBlockEntity>> LAVA_GENERATOR = register("lava_generator",
			VanillaAbilitiesModBlocks.LAVA_GENERATOR, LavaGeneratorBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() sits inside the supplier, so the block is looked up only when the type is
		// created, after blocks are registered.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each query builds a new wrapper that exposes the block entity's slots as seen from the
		// requested side.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, COMPOUND_CRAFTER.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LAVA_GENERATOR.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
