/*
 * Sets the hit entity on fire for five seconds, which is 100 ticks, and ignores null.
 */
package net.mcreator.vanillaabilities.procedures;

import net.minecraft.world.entity.Entity;

public class MagmaProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(5);
	}
}
