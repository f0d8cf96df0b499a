// Stand-in for NeoForge's MenuType.
package net.minecraft.world.inventory;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.IContainerFactory;

public record MenuType<T extends AbstractContainerMenu>(MenuSupplier<T> constructor) {
	public T create(int id, Inventory inventory) { return constructor.create(id, inventory); }
	public T create(int id, Inventory inventory, RegistryFriendlyByteBuf extraData) { return constructor instanceof IContainerFactory<T> factory ? factory.create(id, inventory, extraData) : create(id, inventory); }
	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T create(int id, Inventory inventory);
	}
}
