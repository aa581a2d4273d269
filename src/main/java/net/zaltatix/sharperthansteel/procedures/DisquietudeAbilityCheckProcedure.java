/*
 * Runs after every player tick to tie the Disquietude effect to the player's chainActive flag and
 * main-hand item. While the flag is set and the Disquietude item is held, the effect is applied
 * for 600 ticks if it is absent. If the flag is set but another item is held, the flag is cleared
 * and the effect removed. In every other case the effect is removed.
 */
package net.zaltatix.sharperthansteel.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.zaltatix.sharperthansteel.init.SharperthansteelModItems;
import net.zaltatix.sharperthansteel.init.SharperthansteelModMobEffects;
import net.zaltatix.sharperthansteel.network.SharperthansteelModVariables;

@EventBusSubscriber
public class DisquietudeAbilityCheckProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for direct callers that have no event; it passes null in its place.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(SharperthansteelModVariables.PLAYER_VARIABLES).chainActive) && (((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem()) == SharperthansteelModItems.DISQUIETUDE.get())) {
			// Together the two tests pass only for a living entity without the effect, so a
			// running 600-tick effect is not reset on each tick.
			if ((!(entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(SharperthansteelModMobEffects.DISQUIETUDE_EFFECT) : false)) && (!(entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(SharperthansteelModMobEffects.DISQUIETUDE_EFFECT) : true))) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(SharperthansteelModMobEffects.DISQUIETUDE_EFFECT, 600, 0));
			}
		} else if ((entity.getData(SharperthansteelModVariables.PLAYER_VARIABLES).chainActive) && (((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem()) != SharperthansteelModItems.DISQUIETUDE.get())) {
			{
				SharperthansteelModVariables.PlayerVariables _vars = entity.getData(SharperthansteelModVariables.PLAYER_VARIABLES);
				// Clearing the flag sends later ticks to the final branch, which keeps removing
				// the effect until chainActive is set again.
				_vars.chainActive = false;
				_vars.markSyncDirty();
			}
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(SharperthansteelModMobEffects.DISQUIETUDE_EFFECT);
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(SharperthansteelModMobEffects.DISQUIETUDE_EFFECT);
		}
	}
}
