// Stand-in for Minecraft's client and server: a console that plays the game.
package net.minecraft.client.main;

import java.io.*;
import java.lang.invoke.MethodHandles;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.storage.MemoryValues;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.IClientMobEffectExtensions;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.items.IItemHandler;

public class Main {
	/**
	 * Unlike Minecraft's Main, which launches the game client, this reads console commands line by
	 * line, splits each on spaces and prints its result or the error.
	 */
	public static void main(String[] args) throws Exception {
		start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			try {
				System.out.println("> " + line + "\n" + run(line.trim().split(" +")));
			} catch (Exception e) {
				System.out.println("error: " + e);
			}
		}
	}

	/**
	 * Loads the mod for the client side and links one local player to a new server player; screen
	 * is reset so each start begins with nothing open.
	 */
	public static ServerPlayer start() throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		MethodHandles.lookup().ensureInitialized(Items.class);
		ModLoader.load(Dist.CLIENT);
		ServerLevel level = new ServerLevel();
		Minecraft.getInstance().player = new LocalPlayer(new ClientLevel(level), new ServerPlayer(level));
		Minecraft.getInstance().screen = null;
		return Minecraft.getInstance().player.serverPlayer;
	}

	/**
	 * a[0] is the command; the item id is a[5] for insert, else a[1], else a[0]; the count is a[2]
	 * in a three-word command, a[6] in a seven-word one, else 1; commands of more than five words
	 * also get the block item handler at a[1], a[2], a[3] facing a[4].
	 */
	public static String run(String... a) throws Exception {
		Minecraft minecraft = Minecraft.getInstance();
		ServerPlayer player = minecraft.player.serverPlayer;
		Level level = player.level();
		Item item = BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(a[a[0].equals("insert") ? 5 : a.length > 1 ? 1 : 0]));
		int n = Integer.parseInt(a.length == 3 ? a[2] : a.length == 7 ? a[6] : "1");
		IItemHandler handler = a.length > 5 ? level.getCapability(Capabilities.ItemHandler.BLOCK, pos(a, 1), Direction.valueOf(a[4].toUpperCase())) : null;
		AbstractContainerMenu menu = minecraft.player.containerMenu;
		switch (a[0]) {
			case "give" -> {
				player.getInventory().add(new ItemStack(item, n));
				return item + " held: " + count(player, item);
			}
			case "use" -> {
				for (int i = 0; i < 36; i++)
					if (player.getInventory().getItem(i).getItem() == item)
						player.getInventory().selected = i;
				return item.use(level, player, InteractionHand.MAIN_HAND) + ", effects: " + effects(player, false) + ", " + item + " left: " + count(player, item) + "\n" + screen();
			}
			case "effects" -> {
				List<String> changed = new ArrayList<>();
				for (Holder<Attribute> attribute : Attributes.values())
					if (player.getAttributeValue(attribute) != attribute.value().getDefaultValue())
						changed.add(attribute.value().id() + " = " + player.getAttributeValue(attribute));
				return "effects: " + effects(player, false) + "\nhud: " + effects(player, true) + "\nattributes: " + changed;
			}
			case "tab" -> {
				return String.join("\n", ModLoader.postEvent(new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) CreativeModeTabs.class.getField(a[1].toUpperCase()).get(null))).entries.stream().map(i -> i.asItem().toString()).toList());
			}
			case "place" -> {
				level.setBlock(pos(a, 2), BuiltInRegistries.BLOCK.getValue(ResourceLocation.parse(a[1])).defaultBlockState(), 3);
				return "placed " + level.getBlockEntity(pos(a, 2)).getClass().getSimpleName();
			}
			case "click" -> level.blocks.get(pos(a, 1)).useWithoutItem(level, player, new BlockHitResult(pos(a, 1)));
			case "press" -> minecraft.screen.renderables.stream().map(r -> (Button) r).filter(b -> b.getMessage().getString().equals(a[1])).findFirst().orElseThrow().onPress();
			case "quick" -> {
				return "moved " + player.containerMenu.quickMoveStack(player, Integer.parseInt(a[1])) + "\n" + screen();
			}
			case "insert" -> {
				ItemStack stack = new ItemStack(item, n);
				for (int i = 0; i < handler.getSlots(); i++)
					stack = handler.insertItem(i, stack, false);
				return "left over: " + stack;
			}
			case "extract" -> {
				return "extracted: " + handler.extractItem(Integer.parseInt(a[5]), n, false);
			}
			case "reload" -> {
				String reloaded = "reloaded";
				player.closeContainer();
				for (BlockEntity old : List.copyOf(level.blockEntities.values())) {
					MemoryValues saved = new MemoryValues();
					old.saveWithoutMetadata(saved);
					BlockEntity fresh = old.getType().create(old.getBlockPos(), old.getBlockState());
					fresh.loadWithComponents(saved);
					level.setBlockEntity(fresh);
					reloaded += "\n" + fresh.getClass().getSimpleName() + " holding " + contents((Container) fresh);
				}
				return reloaded;
			}
			case "state" -> {
				Object value = a[1].equals("1") ? (Object) Boolean.valueOf(a[3]) : a[1].equals("2") ? (Object) Double.valueOf(a[3]) : a[3];
				menu.getClass().getMethod("sendMenuStateUpdate", Player.class, int.class, String.class, Object.class, boolean.class).invoke(menu, minecraft.player, Integer.parseInt(a[1]), a[2], value, true);
				return "server: " + state(player.containerMenu) + "\nclient: " + state(menu);
			}
			case "toss" -> player.drop(true);
			case "close" -> player.closeContainer();
			case "screen" -> {
			}
			default -> {
				return "unknown command";
			}
			case "shoot" -> {
				Entity projectile = BuiltInRegistries.ENTITY_TYPE.getValue(ResourceLocation.parse(a[1])).create(level);
				ArmorStand stand = new ArmorStand(level, 0, 64, 0);
				projectile.setPos(0, 64, 0);
				level.entities.addAll(List.of(stand, projectile));
				projectile.tick();
				return "drawn as " + render(projectile).getItem() + ", armor stand fire ticks: " + stand.getRemainingFireTicks();
			}
		}
		// Commands without their own return, such as click, press, toss, close and screen, print
		// the open screen.
		return screen();
	}

	public static ItemStack render(Entity entity) { return ((EntityRendererProvider<Entity>) EntityRenderersEvent.PROVIDERS.get(entity.getType())).create(new EntityRendererProvider.Context()).render(entity); }

	public static int count(Player player, Item item) { return player.getInventory().clearOrCountMatchingItems(s -> s.getItem() == item, 0, player.inventoryMenu.getCraftSlots()); }

	private static BlockPos pos(String[] a, int from) { return new BlockPos(Integer.parseInt(a[from]), Integer.parseInt(a[from + 1]), Integer.parseInt(a[from + 2])); }

	private static List<String> effects(Player player, boolean hud) { return player.getActiveEffects().stream().filter(e -> !hud || IClientMobEffectExtensions.of(e).isVisibleInGui(e)).map(e -> BuiltInRegistries.MOB_EFFECT.getKey(e.getEffect().value()) + " " + e.getDuration() + " ticks").toList(); }

	private static String contents(Container container) {
		List<String> stacks = new ArrayList<>();
		for (int i = 0; i < container.getContainerSize(); i++)
			if (!container.getItem(i).isEmpty())
				stacks.add(i + ": " + container.getItem(i));
		return container.getContainerSize() + " slots " + stacks;
	}

	private static Object state(AbstractContainerMenu menu) throws Exception { return menu.getClass().getMethod("getMenuState").invoke(menu); }

	private static String screen() {
		AbstractContainerScreen<?> screen = Minecraft.getInstance().screen;
		if (screen == null)
			return "screen: none";
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		SimpleContainer slots = new SimpleContainer(screen.getMenu().slots.size());
		for (int i = 0; i < slots.getContainerSize(); i++)
			slots.setItem(i, screen.getMenu().slots.get(i).getItem());
		return "screen: " + screen.getClass().getSimpleName() + " \"" + screen.getTitle().getString() + "\" over " + screen.getMenu().getClass().getSimpleName() + "\n" + String.join("\n", graphics.drawn) + "\n" + contents(slots);
	}
}
