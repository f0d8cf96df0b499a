// Stand-in for NeoForge's BlockCapability.
package net.neoforged.neoforge.capabilities;

import java.util.*;
import net.minecraft.world.level.block.entity.*;

public class BlockCapability<T, C> {
	final Map<BlockEntityType<?>, ICapabilityProvider<BlockEntity, C, T>> providers = new HashMap<>();
	/**
	 * A block entity type with no provider throws here, where NeoForge returns null.
	 */
	public T getCapability(BlockEntity blockEntity, C context) { return blockEntity == null ? null : providers.get(blockEntity.getType()).getCapability(blockEntity, context); }
}
