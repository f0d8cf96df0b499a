// Stand-in for Minecraft's ThrowableItemProjectile.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
	protected abstract Item getDefaultItem();
	public ItemStack getItem() { return new ItemStack(getDefaultItem()); }
	protected void onHitEntity(EntityHitResult result) {}
	/**
	 * Hits the first living entity within one block, then always despawns; Minecraft's projectile
	 * flies on.
	 */
	public void tick() {
		level.entities.stream().filter(e -> e instanceof LivingEntity && e.distanceToSqr(this) < 1).findFirst().ifPresent(e -> onHitEntity(new EntityHitResult(e)));
		level.entities.remove(this);
	}
}
