/*
 * Diamond-tier shovel: 1.5 plus diamond's 3 plus base 1 gives 5.5 attack damage, and -3.0 leaves
 * 1.0 speed.
 */
package net.zaltatix.sharperthansteel.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DamascusShovelItem extends ShovelItem {
	public DamascusShovelItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(ShovelItem.createAttributes(Tiers.DIAMOND, 1.5f, -3.0f)));
	}
}
