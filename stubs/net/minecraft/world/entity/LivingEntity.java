// Stand-in for Minecraft 1.21.1's LivingEntity: attributes, health, effects, equipment and item use.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributeSupplier;
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<EquipmentSlot, ItemStack> lastEquipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private ItemStack useItem = ItemStack.EMPTY;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	private int useItemRemaining;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributeSupplier = DefaultAttributes.getSupplier(type);
		health = getMaxHealth();
	}

	/** Every living entity in the stand-in carries every attribute, at its type's base value until set. */
	public AttributeInstance getAttribute(Holder<Attribute> attribute) {
		// The game returns null for an attribute its type's supplier lacks.
		return attributes.computeIfAbsent(attribute.value(), a -> attributeSupplier.createInstance(attribute));
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		return getAttribute(attribute).getValue();
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(getMaxHealth(), health));
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	/** A weaker or shorter instance of an effect already on the entity is refused. */
	public boolean addEffect(MobEffectInstance instance) {
		MobEffectInstance old = activeEffects.get(instance.getEffect().value());
		// Unlike the game, a weaker but longer instance is dropped here, not kept as a hidden
		// effect that resumes when the stronger one ends.
		if (old != null && (old.getAmplifier() > instance.getAmplifier() || old.getAmplifier() == instance.getAmplifier() && old.getDuration() >= instance.getDuration()))
			return false;
		activeEffects.put(instance.getEffect().value(), instance);
		instance.getEffect().value().addAttributeModifiers(this, instance.getAmplifier());
		return true;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect.value());
	}

	@Nullable
	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect.value());
	}

	public boolean removeEffect(Holder<MobEffect> effect) {
		if (activeEffects.remove(effect.value()) == null)
			return false;
		effect.value().removeAttributeModifiers(this);
		return true;
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack getMainHandItem() {
		return getItemBySlot(EquipmentSlot.MAINHAND);
	}

	public ItemStack getOffhandItem() {
		return getItemBySlot(EquipmentSlot.OFFHAND);
	}

	public void startUsingItem(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		if (!stack.isEmpty() && !isUsingItem()) {
			useItem = stack;
			usedHand = hand;
			useItemRemaining = stack.getUseDuration(this);
		}
	}

	public boolean isUsingItem() {
		return !useItem.isEmpty();
	}

	public ItemStack getUseItem() {
		return useItem;
	}

	public void stopUsingItem() {
		useItem = ItemStack.EMPTY;
	}

	public ItemStack eat(Level level, ItemStack food, FoodProperties properties) {
		// Unlike the game, no eating sound plays and the food's effects are not given; the stack
		// simply shrinks by one.
		food.shrink(1);
		return food;
	}

	/** Takes the damage, then plays the hurt sound, or the death sound when no health is left. */
	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		// Damage is taken in full on every call: the game's armour reduction and the short
		// invulnerability after a hit are missing, so two hits in one tick both count.
		setHealth(health - amount);
		SoundEvent sound = health <= 0 ? getDeathSound() : getHurtSound(source);
		if (sound != null)
			playSound(sound, 1.0F, 1.0F);
		return true;
	}

	@Nullable
	public SoundEvent getHurtSound(DamageSource source) {
		return null;
	}

	@Nullable
	public SoundEvent getDeathSound() {
		return null;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		for (MobEffectInstance instance : List.copyOf(activeEffects.values())) {
			if (!instance.tick(this))
				removeEffect(instance.getEffect());
			else if (instance.isVisible())
				level().addParticle(instance.getParticleOptions(), getX(), getY() + 1, getZ(), 0, 0, 0);
		}
	}

	@Override
	public void tick() {
		super.tick();
		if (isUsingItem()) {
			if (getItemInHand(usedHand) != useItem)
				stopUsingItem();
			else if (--useItemRemaining == 0) {
				ItemStack result = useItem.finishUsingItem(level(), this);
				stopUsingItem();
				setItemInHand(usedHand, result);
			}
		}
		detectEquipmentUpdates();
	}

	/** Held and worn items' attribute modifiers follow what changed in each slot since the last tick. */
	private void detectEquipmentUpdates() {
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack old = lastEquipment.getOrDefault(slot, ItemStack.EMPTY);
			ItemStack now = getItemBySlot(slot);
			if (ItemStack.matches(old, now))
				continue;
			old.forEachModifier(slot, (attribute, modifier) -> getAttribute(attribute).removeModifier(modifier));
			now.forEachModifier(slot, (attribute, modifier) -> {
				AttributeInstance instance = getAttribute(attribute);
				instance.removeModifier(modifier.id());
				instance.addTransientModifier(modifier);
			});
			lastEquipment.put(slot, now.copy());
		}
	}
}
