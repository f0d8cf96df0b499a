/*
 * Mod entry point. When the loader builds this class it hands over the mod event bus, and the
 * constructor attaches every deferred register to it: blocks, block entities, items, entity types,
 * creative tabs, attachment types, mob effects and menus. Each register's entries are then created
 * when the matching registry event fires on that bus.
 */
package net.mcreator.vanillaabilities;

import net.mcreator.vanillaabilities.init.VanillaAbilitiesModBlockEntities;
import net.mcreator.vanillaabilities.init.VanillaAbilitiesModBlocks;
import net.mcreator.vanillaabilities.init.VanillaAbilitiesModEntities;
import net.mcreator.vanillaabilities.init.VanillaAbilitiesModItems;
import net.mcreator.vanillaabilities.init.VanillaAbilitiesModMenus;
import net.mcreator.vanillaabilities.init.VanillaAbilitiesModMobEffects;
import net.mcreator.vanillaabilities.init.VanillaAbilitiesModTabs;
import net.mcreator.vanillaabilities.network.VanillaAbilitiesModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("vanilla_abilities")
public class VanillaAbilitiesMod {
	public static final String MODID = "vanilla_abilities";

	/**
	 * A register left out of this list never joins the bus, so its holders would never be filled.
	 */
	public VanillaAbilitiesMod(IEventBus modEventBus) {
		VanillaAbilitiesModBlocks.REGISTRY.register(modEventBus);
		VanillaAbilitiesModBlockEntities.REGISTRY.register(modEventBus);
		VanillaAbilitiesModItems.REGISTRY.register(modEventBus);
		VanillaAbilitiesModEntities.REGISTRY.register(modEventBus);
		VanillaAbilitiesModTabs.REGISTRY.register(modEventBus);
		VanillaAbilitiesModVariables.ATTACHMENT_TYPES.register(modEventBus);
		VanillaAbilitiesModMobEffects.REGISTRY.register(modEventBus);
		VanillaAbilitiesModMenus.REGISTRY.register(modEventBus);
	}
}
