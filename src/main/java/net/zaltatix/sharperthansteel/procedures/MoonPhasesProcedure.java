/*
 * After each player tick, reads the moon phase for the level's day time and stores a folded
 * version of it in the player's moonPhase variable, which MoonClawTooltipProcedure reads. Each
 * stored value is how many phases the moon is from full: 0 stays 0, 1 and 7 become 1, 2 and 6
 * become 2, 3 and 5 become 3, and 4 stays 4. The value is written and markSyncDirty is called on
 * every tick, even when the value has not changed.
 */
package net.zaltatix.sharperthansteel.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.zaltatix.sharperthansteel.network.SharperthansteelModVariables;

@EventBusSubscriber
public class MoonPhasesProcedure {
	/**
	 * The subscriber has no side restriction, so this runs on both client and server player ticks.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A day time of 168000 is day 7 of the 8-day cycle, so the phase is 7 and the 1-or-7
		// branch stores 1.
		if (world.dimensionType().moonPhase(world.dayTime()) == 0) {
			{
				SharperthansteelModVariables.PlayerVariables _vars = entity.getData(SharperthansteelModVariables.PLAYER_VARIABLES);
				_vars.moonPhase = 0;
				_vars.markSyncDirty();
			}
		} else if ((world.dimensionType().moonPhase(world.dayTime()) == 1) || (world.dimensionType().moonPhase(world.dayTime()) == 7)) {
			{
				SharperthansteelModVariables.PlayerVariables _vars = entity.getData(SharperthansteelModVariables.PLAYER_VARIABLES);
				_vars.moonPhase = 1;
				_vars.markSyncDirty();
			}
		} else if ((world.dimensionType().moonPhase(world.dayTime()) == 2) || (world.dimensionType().moonPhase(world.dayTime()) == 6)) {
			{
				SharperthansteelModVariables.PlayerVariables _vars = entity.getData(SharperthansteelModVariables.PLAYER_VARIABLES);
				_vars.moonPhase = 2;
				_vars.markSyncDirty();
			}
		} else if ((world.dimensionType().moonPhase(world.dayTime()) == 3) || (world.dimensionType().moonPhase(world.dayTime()) == 5)) {
			{
				SharperthansteelModVariables.PlayerVariables _vars = entity.getData(SharperthansteelModVariables.PLAYER_VARIABLES);
				_vars.moonPhase = 3;
				_vars.markSyncDirty();
			}
		} else if (world.dimensionType().moonPhase(world.dayTime()) == 4) {
			{
				SharperthansteelModVariables.PlayerVariables _vars = entity.getData(SharperthansteelModVariables.PLAYER_VARIABLES);
				_vars.moonPhase = 4;
				_vars.markSyncDirty();
			}
		}
	}
}
