// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item AIR = register("air");
	public static final Item DIRT = register("dirt");
	public static final Item COBBLESTONE = register("cobblestone");
	public static final Item DEEPSLATE = register("deepslate");
	public static final Item TNT = register("tnt");
	public static final Item MAGMA_BLOCK = register("magma_block");
	/**
	 * Registers plain items; in Minecraft all but air are block items.
	 */
	private static Item register(String name) { return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), new Item(new Item.Properties())); }
}
