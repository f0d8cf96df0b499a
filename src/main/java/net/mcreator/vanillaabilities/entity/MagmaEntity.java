/*
 * A thrown projectile shown as a magma block. When it strikes an entity, it passes that entity to
 * MagmaProjectileHitsLivingEntityProcedure.
 */
package net.mcreator.vanillaabilities.entity;

import net.mcreator.vanillaabilities.procedures.MagmaProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class MagmaEntity extends ThrowableItemProjectile {
	public MagmaEntity(EntityType<? extends MagmaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.MAGMA_BLOCK;
	}

	@Override
	protected void onHitEntity(EntityHitResult entityHitResult) {
		// The base hit handling runs first, then the procedure receives whatever entity was
		// struck. This code makes no check that the entity is living.
		super.onHitEntity(entityHitResult);
		MagmaProjectileHitsLivingEntityProcedure.execute(entityHitResult.getEntity());
	}
}
