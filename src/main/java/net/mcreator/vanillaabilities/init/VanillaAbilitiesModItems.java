/*
 * Declares the items of the vanilla_abilities namespace through one deferred register: thirteen
 * standalone items built from their own classes, plus two block items for the compound crafter and
 * lava generator. register and block both end in REGISTRY.registerItem, which passes
 * Item.Properties to the constructor function when the item is created, so no item is built while
 * the class loads. registerCapabilities then gives the ability crafts guide an item-handler
 * capability backed by the stack itself.
 */
package net.mcreator.vanillaabilities.init;

import java.util.function.Function;

import net.mcreator.vanillaabilities.item.AbilityCraftsGuideItem;
import net.mcreator.vanillaabilities.item.AbilityRemoverItem;
import net.mcreator.vanillaabilities.item.BlastInjectionItem;
import net.mcreator.vanillaabilities.item.BlockInjectionItem;
import net.mcreator.vanillaabilities.item.ComponentTItem;
import net.mcreator.vanillaabilities.item.DiggerInjectionItem;
import net.mcreator.vanillaabilities.item.GhostInjectionItem;
import net.mcreator.vanillaabilities.item.InsectInjectionItem;
import net.mcreator.vanillaabilities.item.LavaInjectionItem;
import net.mcreator.vanillaabilities.item.SlimeInjectionItem;
import net.mcreator.vanillaabilities.item.SoulInjectionItem;
import net.mcreator.vanillaabilities.item.WaterInjectionItem;
import net.mcreator.vanillaabilities.item.WitherInjectionItem;
import net.mcreator.vanillaabilities.item.inventory.AbilityCraftsGuideInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class VanillaAbilitiesModItems {
	/**
	 * Must stay the first field: the initializers below run top to bottom, and each one calls
	 * REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("vanilla_abilities");
	public static final DeferredItem<Item> LAVA_INJECTION = register("lava_injection", LavaInjectionItem::new);
	public static final DeferredItem<Item> WITHER_INJECTION = register("wither_injection", WitherInjectionItem::new);
	public static final DeferredItem<Item> WATER_INJECTION = register("water_injection", WaterInjectionItem::new);
	public static final DeferredItem<Item> ABILITY_REMOVER = register("ability_remover", AbilityRemoverItem::new);
	public static final DeferredItem<Item> SOUL_INJECTION = register("soul_injection", SoulInjectionItem::new);
	public static final DeferredItem<Item> GHOST_INJECTION = register("ghost_injection", GhostInjectionItem::new);
	public static final DeferredItem<Item> BLAST_INJECTION = register("blast_injection", BlastInjectionItem::new);
	public static final DeferredItem<Item> COMPONENT_T = register("component_t", ComponentTItem::new);
	public static final DeferredItem<Item> SLIME_INJECTION = register("slime_injection", SlimeInjectionItem::new);
	public static final DeferredItem<Item> DIGGER_INJECTION = register("digger_injection", DiggerInjectionItem::new);
	public static final DeferredItem<Item> INSECT_INJECTION = register("insect_injection", InsectInjectionItem::new);
	public static final DeferredItem<Item> COMPOUND_CRAFTER = block(VanillaAbilitiesModBlocks.COMPOUND_CRAFTER);
	public static final DeferredItem<Item> LAVA_GENERATOR = block(VanillaAbilitiesModBlocks.LAVA_GENERATOR);
	public static final DeferredItem<Item> BLOCK_INJECTION = register("block_injection", BlockInjectionItem::new);
	public static final DeferredItem<Item> ABILITY_CRAFTS_GUIDE = register("ability_crafts_guide", AbilityCraftsGuideItem::new);

	/**
	 * Every standalone item starts from a default Item.Properties, and the supplier is a
	 * constructor that takes those properties, such as LavaInjectionItem::new.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item takes the block's registry path as its name, so the compound crafter block yields
	 * an item named compound_crafter. block.get() runs inside the lambda, which relies on blocks
	 * being registered before items are created.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each capability query wraps the queried stack in a new
		// AbilityCraftsGuideInventoryCapability. The context argument is not used, so every
		// context gets the same kind of view.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new AbilityCraftsGuideInventoryCapability(stack), ABILITY_CRAFTS_GUIDE.get());
	}
}
