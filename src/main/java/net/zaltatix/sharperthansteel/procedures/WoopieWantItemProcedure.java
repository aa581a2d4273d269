/*
 * Handles giving an item to an entity. A stack in either trade tag is consumed and the entity is
 * replaced by a dropped plush block item, and the secret tag also spawns an experience orb. Any
 * other stack only produces a hint message. ServerLevel and isClientSide checks decide which side
 * runs each effect.
 */
package net.zaltatix.sharperthansteel.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.zaltatix.sharperthansteel.init.SharperthansteelModBlocks;

public class WoopieWantItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		// Both entities are dereferenced below, so a missing one ends the call with no effect.
		if (entity == null || sourceentity == null) return;
		if (itemstack.is(ItemTags.create(ResourceLocation.parse("sharperthansteel:woopie_trade_items"))) || itemstack.is(ItemTags.create(ResourceLocation.parse("sharperthansteel:woopie_trade_secret")))) {
			if (itemstack.is(ItemTags.create(ResourceLocation.parse("sharperthansteel:woopie_trade_secret")))) {
				// The orb carries 5 experience points and spawns at the given position.
				if (world instanceof ServerLevel _level)
					_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 5));
			}
			if (sourceentity instanceof Player _player) {
				// Removes one matching item from the player's inventory, matched by item type
				// only, so stack data such as a name or enchantments does not matter.
				_player.getInventory()
						.clearOrCountMatchingItems(p -> itemstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (world instanceof Level _level) {
				// On the server, the null player argument plays the sound to all nearby players;
				// on the client it plays only locally.
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("sharperthansteel:woopie_cheer")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("sharperthansteel:woopie_cheer")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.POOF, x, (y + 0.6), z, 8, 0.25, 0.25, 0.25, 0.05);
			if (sourceentity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("It takes the item and disappears!"), true);
			if (!entity.level().isClientSide())
				entity.discard();
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SharperthansteelModBlocks.WOOPIE_PLUSH.get()));
				// A 10-tick pickup delay keeps the plush from being collected on the tick it
				// appears.
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		} else {
			if (sourceentity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("It looks like it wants something. Try giving it something sweet or shiny!"), true);
		}
	}
}
