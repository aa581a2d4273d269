/*
 * Replaces entity's velocity with sourceentity's look direction times 1.5 horizontally and a fixed
 * 0.3 upward.
 */
package net.zaltatix.sharperthansteel.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class SlapHandEffectProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Looking along +x, i.e. (1, 0, 0), gives (1.5, 0.3, 0).
		entity.setDeltaMovement(new Vec3((sourceentity.getLookAngle().x * 1.5), 0.3,
				(sourceentity.getLookAngle().z * 1.5)));
	}
}
