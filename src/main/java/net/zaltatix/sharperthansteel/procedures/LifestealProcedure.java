/*
 * Gives the entity 0.5 extra health if it is living, then raises its bloodStacks player variable
 * by one and syncs it, clamping the value at 10.
 */
package net.zaltatix.sharperthansteel.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.zaltatix.sharperthansteel.network.SharperthansteelModVariables;

public class LifestealProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.5));
		{
			// Falls back to a fresh PlayerVariables when the capability is absent; ifPresent then
			// does nothing, so nothing is stored.
			double _setval = ((SharperthansteelModVariables.PlayerVariables) sourceentity
					.getCapability(SharperthansteelModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SharperthansteelModVariables.PlayerVariables())).bloodStacks + 1;
			sourceentity.getCapability(SharperthansteelModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.bloodStacks = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		// Blood stacks are capped at 10
		if (((SharperthansteelModVariables.PlayerVariables) sourceentity.getCapability(SharperthansteelModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SharperthansteelModVariables.PlayerVariables())).bloodStacks > 10) {
			{
				// Example: 10 stacks become 11 above and are set back to 10 here, syncing twice.
				double _setval = 10;
				sourceentity.getCapability(SharperthansteelModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.bloodStacks = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
	}
}
