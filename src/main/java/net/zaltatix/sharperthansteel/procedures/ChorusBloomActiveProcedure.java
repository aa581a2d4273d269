/*
 * Runs one use of an item for an entity: on a Level it plays the item.chorus_fruit.teleport sound,
 * on a ServerLevel it spawns particles, then it moves the entity, may change the stack, and for a
 * Player calls m_41524_ on m_36335_ with the item and 60. A null entity stops everything before
 * any world call.
 */
package net.zaltatix.sharperthansteel.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ChorusBloomActiveProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// m_5776_ picks one of two sound calls; both pass the same sound, SoundSource.PLAYERS
			// and 1, 1.
			if (!_level.m_5776_()) {
				// The ResourceLocation given only a path falls in the minecraft namespace.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("item.chorus_fruit.teleport")),
						SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("item.chorus_fruit.teleport")),
						SoundSource.PLAYERS, 1, 1, false);
			}
		}
		// Only a ServerLevel gets this call, at x, y + 1, z followed by 50, 0.5, 1, 0.5, 0.01.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123799_, x, (y + 1), z, 50, 0.5, 1, 0.5, 0.01);
		{
			Entity _ent = entity;
			// Horizontal target comes from the entity's own coordinates, height from the y
			// parameter; e.g. m_20185_ 10 and f_82479_ 0.5 give 10 + 0.5 * -2 = 9.
			_ent.m_6021_(
					(entity.m_20185_() + (entity.m_20154_().f_82479_ * (-2))), (y + 0.1), (entity.m_20189_()
							+ (entity.m_20154_().f_82481_ * (-2))));
			// Read after m_6021_, so the connection gets the moved coordinates, with m_146908_ and
			// m_146909_.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(_ent.m_20185_(), (y + 0.1),
						_ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
		}
		{
			ItemStack _s = itemstack;
			// The stack is the caller's own object, so m_41774_ and m_41721_ change it in place.
			if (_s.m_220157_(10, RandomSource.m_216327_(), null)) {
				_s.m_41774_(1);
				_s.m_41721_(0);
			}
		}
		if (entity instanceof Player player)
			player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
	}
}
