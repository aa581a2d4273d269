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

/**
 * Runs before every tick of every entity, not just players, so this body must stay cheap.
 */
@EventBusSubscriber
public class DurasteelArmorSlowProcedure {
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
		AttributeModifier slowhead = null;
		AttributeModifier slowchest = null;
		AttributeModifier slowlegs = null;
		AttributeModifier slowboots = null;
		// Each armour piece gets its own id, so the four flat -0.005 modifiers can sit on one
		// attribute together. Lowercasing with Locale.ENGLISH keeps the ids unchanged on any
		// system locale.
		slowhead = (new AttributeModifier(ResourceLocation.parse("sharperthansteel:slowhead".toLowerCase(java.util.Locale.ENGLISH)), -0.005, AttributeModifier.Operation.ADD_VALUE));
		slowchest = (new AttributeModifier(ResourceLocation.parse("sharperthansteel:slowchest".toLowerCase(java.util.Locale.ENGLISH)), -0.005, AttributeModifier.Operation.ADD_VALUE));
		slowlegs = (new AttributeModifier(ResourceLocation.parse("sharperthansteel:slowlegs".toLowerCase(java.util.Locale.ENGLISH)), -0.005, AttributeModifier.Operation.ADD_VALUE));
		slowboots = (new AttributeModifier(ResourceLocation.parse("sharperthansteel:slowboots".toLowerCase(java.util.Locale.ENGLISH)), -0.005, AttributeModifier.Operation.ADD_VALUE));
		// A non-living entity is tested against ItemStack.EMPTY, which never matches a Durasteel
		// piece.
		if (((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem()) == SharperthansteelModItems.DURASTEEL_ARMOR_HELMET.get()) {
			if (!(((LivingEntity) entity).getAttribute(Attributes.MOVEMENT_SPEED).hasModifier(slowhead.id())))
				((LivingEntity) entity).getAttribute(Attributes.MOVEMENT_SPEED).addPermanentModifier(slowhead);
		} else if (entity instanceof LivingEntity _livEnt) {
			_livEnt.getAttribute(Attributes.MOVEMENT_SPEED).removeModifier(slowhead);
		}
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
