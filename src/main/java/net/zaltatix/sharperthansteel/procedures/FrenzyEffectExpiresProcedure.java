package net.zaltatix.sharperthansteel.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FrenzyEffectExpiresProcedure {
	/**
	 * Removes by the three UUIDs FrenzyEffectStartProcedure uses, whatever item is held; the casts
	 * need a LivingEntity.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22281_)
				.m_22120_(UUID.fromString("6931728c-638b-47ef-847d-a9b1f9b60f7e"));
		((LivingEntity) entity).m_21051_(Attributes.f_22283_)
				.m_22120_(UUID.fromString("0b332ba9-bdc6-4490-9cda-695acaeda7f7"));
		((LivingEntity) entity).m_21051_(Attributes.f_22279_)
				.m_22120_(UUID.fromString("1f14da05-f554-42cd-8bad-d8c06df1ef83"));
	}
}
