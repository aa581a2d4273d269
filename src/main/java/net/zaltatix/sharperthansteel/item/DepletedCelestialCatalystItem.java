/*
 * A plain material item whose dropped form survives fire and lava.
 */
package net.zaltatix.sharperthansteel.item;

import net.minecraft.world.item.Item;

public class DepletedCelestialCatalystItem extends Item {
	public DepletedCelestialCatalystItem() {
		super(new Item.Properties().fireResistant());
	}
}
