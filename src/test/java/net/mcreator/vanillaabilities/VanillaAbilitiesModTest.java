/*
 * Plays the mod through Main's console commands: start builds a fresh world and player before each
 * test, then each test gives and uses items, presses screen buttons, fills blocks or shoots
 * projectiles, and checks run's text or the player's effects, attributes, inventory and open menu.
 */
package net.mcreator.vanillaabilities;

import static net.minecraft.client.main.Main.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.vanillaabilities.init.*;
import net.mcreator.vanillaabilities.network.GuideButtonMessage;
import net.mcreator.vanillaabilities.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.jupiter.api.*;

class VanillaAbilitiesModTest {
	ServerPlayer player;

	@BeforeEach
	void newWorld() throws Exception {
		player = start();
	}

	/**
	 * Gives held of the item, then uses it; use calls the item's use method whether or not any is
	 * carried, and selects the last matching slot among the first 36 if there is one.
	 */
	String use(String item, int held) throws Exception {
		run("give", "vanilla_abilities:" + item, "" + held);
		return run("use", "vanilla_abilities:" + item);
	}

	/**
	 * Fails unless exactly one effect is active, then returns that effect's value so it can be
	 * compared or collected.
	 */
	Object ability() {
		assertEquals(1, player.getActiveEffects().size());
		return player.getActiveEffects().iterator().next().getEffect().value();
	}

	@Test
	void loadingFillsTheTabsInOrder() throws Exception {
		// Both tabs' ids come one per line, and are then joined and stripped of the mod namespace,
		// so the string fixes both the items and their order.
		assertEquals("lava_injection wither_injection water_injection ability_remover soul_injection ghost_injection blast_injection component_t slime_injection digger_injection insect_injection block_injection ability_crafts_guide compound_crafter lava_generator",
				(run("tab", "tools_and_utilities") + " " + run("tab", "functional_blocks")).replace("vanilla_abilities:", "").replace("\n", " "));
	}

	@Test
	void injectionReplacesTheAbilityAndTakesOneEvenWhenNoneHeld() throws Exception {
		use("wither_injection", 2);
		use("lava_injection", 0);
		assertEquals(1, count(player, VanillaAbilitiesModItems.WITHER_INJECTION.get()));
		assertEquals(VanillaAbilitiesModMobEffects.FIRE_ABILITY.get(), ability());
	}

	@Test
	void abilityIsHiddenAndRemoverTakesEveryAbility() throws Exception {
		use("blast_injection", 1);
		assertEquals(44.0, player.getAttributeValue(Attributes.ARMOR) + player.getAttributeValue(Attributes.MAX_HEALTH));
		// hud lists only effects shown in the GUI, so an empty list means the ability is hidden
		// there.
		assertTrue(run("effects").contains("hud: []"));
		use("ability_remover", 1);
		// Empty effects, armor 0.0 and a remover count of 0 concatenate to []0.00.
		assertEquals("[]0.00", player.getActiveEffects() + "" + player.getAttributeValue(Attributes.ARMOR) + count(player, VanillaAbilitiesModItems.ABILITY_REMOVER.get()));
	}

	@Test
	void componentTLeavesOneRandomAbility() throws Exception {
		Set<Object> seen = new HashSet<>();
		// Each round must leave exactly one effect; the 200 rounds must yield 10 distinct ones and
		// use up every component_t.
		for (int i = 0; i < 200; i++)
			seen.add(use("component_t", 1) == null ? null : ability());
		assertEquals(10, seen.size());
		assertEquals(0, count(player, VanillaAbilitiesModItems.COMPONENT_T.get()));
	}

	@Test
	void guideWalksItsPagesAndClosesWhenTossed() throws Exception {
		assertFalse(use("ability_crafts_guide", 1).contains("button <"));
		for (int i = 0; i < 9; i++)
			run("press", ">");
		assertFalse(run("screen").contains("button >"));
		ClientPacketDistributor.sendToServer(new GuideButtonMessage(11));
		run("press", "<");
		assertInstanceOf(Guide9Menu.class, player.containerMenu);
		run("use", "vanilla_abilities:ability_crafts_guide");
		run("give", "minecraft:dirt");
		run("use", "minecraft:dirt");
		// toss drops the selected stack and returns the screen text: dropping the dirt leaves the
		// guide open, and dropping the guide closes it.
		assertNotEquals("screen: none", run("toss"));
		run("use", "vanilla_abilities:ability_crafts_guide");
		assertEquals("screen: none", run("toss"));
		ItemStack guide = new ItemStack(VanillaAbilitiesModItems.ABILITY_CRAFTS_GUIDE.get());
		IItemHandler handler = guide.getCapability(Capabilities.ItemHandler.ITEM);
		assertFalse(handler.getSlots() > 0 || handler.isItemValid(0, guide));
	}

	@Test
	void blocksKeepStacksThroughSidesQuickMovesAndReload() throws Exception {
		// Each entry is block id, z and screen class prefix; the block sits at 0, 64, z.
		for (String block : List.of("compound_crafter 2 Compcraft", "lava_generator 3 LavaGne")) {
			String[] b = block.split(" ");
			run("place", "vanilla_abilities:" + b[0], "0", "64", b[1]);
			assertTrue(run("click", "0", "64", b[1]).startsWith("screen: " + b[2] + "Screen \"" + b[0]));
			// All 5 dirt fit, so the leftover is the empty stack, printed as 0 minecraft:air.
			assertEquals("left over: 0 minecraft:air", run("insert", "0", "64", b[1], "up", "minecraft:dirt", "5"));
			run("insert", "0", "64", b[1], "up", "minecraft:cobblestone", "2");
			// Quick-moving slot 0 sends the dirt to menu slot 44, and moving 44 returns it; reload
			// must then rebuild both stacks from saved data.
			assertTrue(run("quick", "0").endsWith("[1: 2 minecraft:cobblestone, 44: 5 minecraft:dirt]"));
			assertTrue(run("quick", "44").endsWith("[0: 5 minecraft:dirt, 1: 2 minecraft:cobblestone]"));
			assertTrue(run("reload").endsWith("[0: 5 minecraft:dirt, 1: 2 minecraft:cobblestone]"));
			assertEquals("extracted: 2 minecraft:dirt", run("extract", "0", "64", b[1], "north", "0", "2"));
		}
	}

	@Test
	void onlyMagmaSetsItsTargetOnFire() throws Exception {
		// magma_block 100 becomes shoot vanilla_abilities:magma, which expects
		// minecraft:magma_block to be drawn and 100 fire ticks; the other entries expect 0.
		for (String block : List.of("magma_block 100", "dirt 0", "cobblestone 0", "deepslate 0", "tnt 0"))
			assertEquals("drawn as minecraft:" + block.replace(" ", ", armor stand fire ticks: "), run("shoot", "vanilla_abilities:" + block.split("_| ")[0]));
	}

	@Test
	void menuStateTravelsBothWaysAndDropsOverlongNames() throws Exception {
		use("ability_crafts_guide", 1);
		// The menus are separate objects: the server's comes from the provider, and the client's
		// from MenuScreens.create.
		GuideMenu server = (GuideMenu) player.containerMenu, client = (GuideMenu) Minecraft.getInstance().player.containerMenu;
		assertEquals("server: {0:text=hello}\nclient: {0:text=hello}", run("state", "0", "text", "hello"));
		server.sendMenuStateUpdate(player, 1, "flag", true, false);
		client.sendMenuStateUpdate(Minecraft.getInstance().player, 2, "count", 3, true);
		client.sendMenuStateUpdate(Minecraft.getInstance().player, 0, "n".repeat(257), "x", true);
		// The integer 3 reads back on the server as 3.0, and the 3 entries show that the
		// 257-character name was not stored.
		assertEquals(List.of(true, 3.0, 3), List.of(client.getMenuState(1, "flag", false), server.getMenuState(2, "count", 0.0), server.getMenuState().size()));
	}
}
