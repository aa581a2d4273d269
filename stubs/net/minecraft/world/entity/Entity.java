// Stand-in for Minecraft 1.21.1's Entity: position, look, motion, fire, removal, sounds and data attachments.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.attachment.AttachmentType;

public abstract class Entity {
	private final Level level;
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	private double x;
	private double y;
	private double z;
	private float yRot;
	private Vec3 deltaMovement = Vec3.ZERO;
	private int remainingFireTicks;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	/** The unit vector the entity looks along from its yaw in degrees; the stand-in keeps no pitch. */
	public Vec3 getLookAngle() {
		double yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw), 0, Math.cos(yaw));
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public void igniteForSeconds(float seconds) {
		int ticks = (int) Math.floor(seconds * 20.0F);
		if (remainingFireTicks < ticks)
			remainingFireTicks = ticks;
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}

	public void discard() {
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}

	/** One value of the attachment per entity, made on first read. */
	@SuppressWarnings("unchecked")
	public <T> T getData(Supplier<AttachmentType<T>> type) {
		return (T) attachments.computeIfAbsent(type.get(), AttachmentType::create);
	}

	public void tick() {
		baseTick();
	}

	public void baseTick() {
		// Fire here only counts down; in the game a burning entity that is not fire-immune also
		// takes fire damage once a second.
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	public InteractionResult interact(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public void playSound(SoundEvent sound, float volume, float pitch) {
		// The sound is placed at the block holding the entity, not at its exact position as in the
		// game, and a silent entity is not skipped.
		level.playSound(null, BlockPos.containing(x, y, z), sound, getSoundSource(), volume, pitch);
	}

	public SoundSource getSoundSource() {
		return SoundSource.NEUTRAL;
	}
}
