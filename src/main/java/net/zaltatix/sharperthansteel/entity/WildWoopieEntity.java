/*
 * A pathfinding mob with only the default mob attributes and the mod's woopie sounds for idle,
 * hurt and death. A right-click runs WoopieWantItemProcedure with the level, the woopie's
 * position, the woopie, the player and the stack in the clicked hand. The stack is read before the
 * base handling runs.
 */
package net.zaltatix.sharperthansteel.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.zaltatix.sharperthansteel.init.SharperthansteelModSounds;
import net.zaltatix.sharperthansteel.procedures.WoopieWantItemProcedure;

public class WildWoopieEntity extends PathfinderMob {
	public WildWoopieEntity(EntityType<WildWoopieEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Mob defaults only, such as 20 max health and a 16-block follow range;
	 * SharperthansteelModEntities registers this map for the type.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}

	@Override
	public SoundEvent getAmbientSound() {
		return SharperthansteelModSounds.WOOPIE_IDLE.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return SharperthansteelModSounds.WOOPIE_HURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return SharperthansteelModSounds.WOOPIE_DEATH.get();
	}

	/**
	 * The held stack is passed on, so the procedure takes its trade from that hand.
	 */
	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.getItemInHand(hand);
		// sidedSuccess gives SUCCESS on the client and CONSUME on the server. This value is
		// returned whatever the procedure does, and the result of the base call is ignored.
		InteractionResult retval = InteractionResult.sidedSuccess(this.level().isClientSide());
		super.mobInteract(sourceentity, hand);
		double x = this.getX();
		double y = this.getY();
		double z = this.getZ();
		WoopieWantItemProcedure.execute(this.level(), x, y, z, this, sourceentity, itemstack);
		return retval;
	}
}
