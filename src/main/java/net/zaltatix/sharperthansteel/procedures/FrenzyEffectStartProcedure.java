package net.zaltatix.sharperthansteel.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.zaltatix.sharperthansteel.init.SharperthansteelModItems;

public class FrenzyEffectStartProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the stack from m_21205_ is checked; a non-living entity tests ItemStack.f_41583_
		// instead.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == SharperthansteelModItems.CRIMSON_FANG.get()) {
			// cf_attack_boost multiplies the final value by 2.3, e.g. 6 becomes 13.8; each
			// modifier is built twice with equal UUID, name and amount.
			if (!(((LivingEntity) entity).m_21051_(Attributes.f_22281_)
					.m_22109_(new AttributeModifier(UUID.fromString("6931728c-638b-47ef-847d-a9b1f9b60f7e"),
							"cf_attack_boost", 1.3, AttributeModifier.Operation.MULTIPLY_TOTAL))))
				((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22118_(
						new AttributeModifier(UUID.fromString("6931728c-638b-47ef-847d-a9b1f9b60f7e"),
								"cf_attack_boost", 1.3, AttributeModifier.Operation.MULTIPLY_TOTAL));
			// The two ADDITION boosts add a flat 0.3 and 0.05 before any multipliers apply.
			if (!(((LivingEntity) entity).m_21051_(Attributes.f_22283_)
					.m_22109_(new AttributeModifier(UUID.fromString("0b332ba9-bdc6-4490-9cda-695acaeda7f7"),
							"cf_attack_speed_boost", 0.3, AttributeModifier.Operation.ADDITION))))
				((LivingEntity) entity).m_21051_(Attributes.f_22283_)
						.m_22118_(new AttributeModifier(UUID.fromString("0b332ba9-bdc6-4490-9cda-695acaeda7f7"),
								"cf_attack_speed_boost", 0.3, AttributeModifier.Operation.ADDITION));
			if (!(((LivingEntity) entity).m_21051_(Attributes.f_22279_)
					.m_22109_(new AttributeModifier(UUID.fromString("1f14da05-f554-42cd-8bad-d8c06df1ef83"),
							"cf_speed_boost", 0.05, AttributeModifier.Operation.ADDITION))))
				((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22118_(
						new AttributeModifier(UUID.fromString("1f14da05-f554-42cd-8bad-d8c06df1ef83"),
								"cf_speed_boost", 0.05, AttributeModifier.Operation.ADDITION));
		}
	}
}
