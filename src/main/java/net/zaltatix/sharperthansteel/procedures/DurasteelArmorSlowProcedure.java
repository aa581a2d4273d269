/*
 * On every entity tick, checks each of the four armour slots for the Durasteel piece that belongs
 * there. It keeps a -0.005 flat movement-speed modifier attached while that piece is worn and
 * removes it otherwise. The modifiers are rebuilt on every tick but use fixed ids, so the
 * hasModifier check stops them being added again, and removal finds the attached one by the same
 * id. A full set adds -0.02 to the speed, so a base of 0.1 becomes 0.08 before any multiplying
 * modifiers apply.
 */
package net.zaltatix.sharperthansteel.procedures;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;
import net.zaltatix.sharperthansteel.init.SharperthansteelModItems;

@EventBusSubscriber
public class DurasteelArmorSlowProcedure {
	/**
	 * EntityTickEvent.Pre fires for every entity on every tick, so non-living entities pass
	 * through here too. For them each slot test fails and each else-branch is skipped.
	 */
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each armour piece gets its own id, so the four flat -0.005 modifiers can sit on one
		// attribute together.
		AttributeModifier slowhead = new AttributeModifier(ResourceLocation.parse("sharperthansteel:slowhead"), -0.005, AttributeModifier.Operation.ADD_VALUE);
		AttributeModifier slowchest = new AttributeModifier(ResourceLocation.parse("sharperthansteel:slowchest"), -0.005, AttributeModifier.Operation.ADD_VALUE);
		AttributeModifier slowlegs = new AttributeModifier(ResourceLocation.parse("sharperthansteel:slowlegs"), -0.005, AttributeModifier.Operation.ADD_VALUE);
		AttributeModifier slowboots = new AttributeModifier(ResourceLocation.parse("sharperthansteel:slowboots"), -0.005, AttributeModifier.Operation.ADD_VALUE);
		// A non-living entity gets ItemStack.EMPTY here, which never matches, so the casts below
		// run only on a LivingEntity.
		if (((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem()) == SharperthansteelModItems.DURASTEEL_ARMOR_HELMET.get()) {
			if (!(((LivingEntity) entity).getAttribute(Attributes.MOVEMENT_SPEED).hasModifier(slowhead.id())))
				((LivingEntity) entity).getAttribute(Attributes.MOVEMENT_SPEED).addPermanentModifier(slowhead);
		} else if (entity instanceof LivingEntity _livEnt) {
			// This runs on every tick without the helmet, even when nothing is attached. Taking
			// the helmet off restores the 0.005 speed on the next tick.
			_livEnt.getAttribute(Attributes.MOVEMENT_SPEED).removeModifier(slowhead);
		}
		// Chest, legs and feet repeat the helmet logic, each with its own item and id, so removing
		// one piece never strips another piece's modifier.
		if (((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem()) == SharperthansteelModItems.DURASTEEL_ARMOR_CHESTPLATE.get()) {
			if (!(((LivingEntity) entity).getAttribute(Attributes.MOVEMENT_SPEED).hasModifier(slowchest.id())))
				((LivingEntity) entity).getAttribute(Attributes.MOVEMENT_SPEED).addPermanentModifier(slowchest);
		} else if (entity instanceof LivingEntity _livEnt) {
			_livEnt.getAttribute(Attributes.MOVEMENT_SPEED).removeModifier(slowchest);
		}
		if (((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem()) == SharperthansteelModItems.DURASTEEL_ARMOR_LEGGINGS.get()) {
			if (!(((LivingEntity) entity).getAttribute(Attributes.MOVEMENT_SPEED).hasModifier(slowlegs.id())))
				((LivingEntity) entity).getAttribute(Attributes.MOVEMENT_SPEED).addPermanentModifier(slowlegs);
		} else if (entity instanceof LivingEntity _livEnt) {
			_livEnt.getAttribute(Attributes.MOVEMENT_SPEED).removeModifier(slowlegs);
		}
		if (((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem()) == SharperthansteelModItems.DURASTEEL_ARMOR_BOOTS.get()) {
			if (!(((LivingEntity) entity).getAttribute(Attributes.MOVEMENT_SPEED).hasModifier(slowboots.id())))
				((LivingEntity) entity).getAttribute(Attributes.MOVEMENT_SPEED).addPermanentModifier(slowboots);
		} else if (entity instanceof LivingEntity _livEnt) {
			_livEnt.getAttribute(Attributes.MOVEMENT_SPEED).removeModifier(slowboots);
		}
	}
}
