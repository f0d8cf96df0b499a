// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import io.netty.buffer.Unpooled;
import java.util.OptionalInt;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;

public class ServerPlayer extends Player {
	private int containerCounter;
	public ServerPlayer(ServerLevel level) { super(level); }
	public OptionalInt openMenu(MenuProvider menu) { return openMenu(menu, (RegistryFriendlyByteBuf) null); }
	public OptionalInt openMenu(MenuProvider menu, BlockPos pos) { return openMenu(menu, buf -> buf.writeBlockPos(pos)); }
	public OptionalInt openMenu(MenuProvider menu, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		return openMenu(menu, extraData);
	}
	private OptionalInt openMenu(MenuProvider menu, RegistryFriendlyByteBuf extraData) {
		closeContainer();
		containerCounter = containerCounter % 100 + 1;
		containerMenu = menu.createMenu(containerCounter, getInventory(), this);
		// Builds the client menu and screen directly, where Minecraft sends an open-screen packet.
		MenuScreens.create(containerMenu.getType(), Minecraft.getInstance(), containerCounter, menu.getDisplayName(), extraData);
		return OptionalInt.of(containerCounter);
	}
	public void closeContainer() {
		super.closeContainer();
		Minecraft.getInstance().player.closeContainer();
		Minecraft.getInstance().setScreen(null);
	}
	public boolean drop(boolean fullStack) {
		ItemEntity entity = new ItemEntity(level, getInventory().removeItem(getInventory().selected, fullStack ? 99 : 1));
		level.entities.add(entity);
		// Adds the entity first and ignores cancellation; NeoForge adds nothing if the toss is
		// cancelled.
		NeoForge.EVENT_BUS.post(new ItemTossEvent(entity, this));
		return true;
	}
}
