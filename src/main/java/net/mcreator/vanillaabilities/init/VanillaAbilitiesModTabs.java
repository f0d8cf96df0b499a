/*
 * Adds the mod's items and two block items to vanilla creative tabs as each tab is built. It also
 * holds a deferred register for creative tabs of its own under the "vanilla_abilities" namespace.
 * The handler runs once for each tab being built. Only the tools-and-utilities and
 * functional-blocks tabs receive entries, and every other tab passes through unchanged.
 */
package net.mcreator.vanillaabilities.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class VanillaAbilitiesModTabs {
	/**
	 * Like any DeferredRegister, entries placed here only exist once the register has been
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "vanilla_abilities");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned resource keys, so identity comparison is enough. Entries are
		// appended in the order of these calls, after the tab's existing contents.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(VanillaAbilitiesModItems.LAVA_INJECTION.get());
			tabData.accept(VanillaAbilitiesModItems.WITHER_INJECTION.get());
			tabData.accept(VanillaAbilitiesModItems.WATER_INJECTION.get());
			tabData.accept(VanillaAbilitiesModItems.ABILITY_REMOVER.get());
			tabData.accept(VanillaAbilitiesModItems.SOUL_INJECTION.get());
			tabData.accept(VanillaAbilitiesModItems.GHOST_INJECTION.get());
			tabData.accept(VanillaAbilitiesModItems.BLAST_INJECTION.get());
			tabData.accept(VanillaAbilitiesModItems.COMPONENT_T.get());
			tabData.accept(VanillaAbilitiesModItems.SLIME_INJECTION.get());
			tabData.accept(VanillaAbilitiesModItems.DIGGER_INJECTION.get());
			tabData.accept(VanillaAbilitiesModItems.INSECT_INJECTION.get());
			tabData.accept(VanillaAbilitiesModItems.BLOCK_INJECTION.get());
			tabData.accept(VanillaAbilitiesModItems.ABILITY_CRAFTS_GUIDE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Blocks are offered through their item form, so what appears in the tab is each
			// block's item.
			tabData.accept(VanillaAbilitiesModBlocks.COMPOUND_CRAFTER.get().asItem());
			tabData.accept(VanillaAbilitiesModBlocks.LAVA_GENERATOR.get().asItem());
		}
	}
}
