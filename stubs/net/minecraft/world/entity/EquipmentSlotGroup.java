// Stand-in for Minecraft 1.21.1's EquipmentSlotGroup: the slots an item's attribute modifier applies in.
package net.minecraft.world.entity;

import java.util.function.Predicate;

public enum EquipmentSlotGroup {
	MAINHAND("Main Hand", slot -> slot == EquipmentSlot.MAINHAND),
	HAND("Hand", slot -> slot == EquipmentSlot.MAINHAND || slot == EquipmentSlot.OFFHAND);

	private final String name;
	private final Predicate<EquipmentSlot> predicate;

	EquipmentSlotGroup(String name, Predicate<EquipmentSlot> predicate) {
		this.name = name;
		this.predicate = predicate;
	}

	public boolean test(EquipmentSlot slot) {
		return predicate.test(slot);
	}

	public String getName() {
		return name;
	}
}
