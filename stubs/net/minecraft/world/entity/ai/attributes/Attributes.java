// Stand-in for Minecraft 1.21.1's Attributes: the vanilla attributes the mod reads or modifies.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	/**
	 * Direct holders here, not registry references as in the game.
	 */
	public static final Holder<Attribute> MAX_HEALTH = Holder.direct(new Attribute("Max Health", 20, 1, 1024));
	public static final Holder<Attribute> ATTACK_DAMAGE = Holder.direct(new Attribute("Attack Damage", 2, 0, 2048));
	public static final Holder<Attribute> ATTACK_SPEED = Holder.direct(new Attribute("Attack Speed", 4, 0, 1024));
	public static final Holder<Attribute> ATTACK_KNOCKBACK = Holder.direct(new Attribute("Attack Knockback", 0, 0, 5));
	public static final Holder<Attribute> MOVEMENT_SPEED = Holder.direct(new Attribute("Speed", 0.7, 0, 1024));
	public static final Holder<Attribute> ARMOR = Holder.direct(new Attribute("Armor", 0, 0, 30));
}
