/*
 * Deferred block register for the two machine blocks. Each block is built from its factory when
 * the block registry event fires, and the DeferredBlock fields give later code access to the
 * created instances.
 */
package net.mcreator.vanillaabilities.init;

import java.util.function.Function;

import net.mcreator.vanillaabilities.VanillaAbilitiesMod;
import net.mcreator.vanillaabilities.block.CompoundCrafterBlock;
import net.mcreator.vanillaabilities.block.LavaGeneratorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VanillaAbilitiesModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(VanillaAbilitiesMod.MODID);
	/**
	 * Typed as plain Block, so code that needs CompoundCrafterBlock itself must cast.
	 */
	public static final DeferredBlock<Block> COMPOUND_CRAFTER = register("compound_crafter", CompoundCrafterBlock::new);
	public static final DeferredBlock<Block> LAVA_GENERATOR = register("lava_generator", LavaGeneratorBlock::new);

	/**
	 * Every block gets BlockBehaviour.Properties.of() with no further settings, so all of them
	 * share default strength, sound and other block behaviour.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
