/*
 * Diamond-tier pickaxe: 1 plus diamond's 3 plus base 1 gives 5 attack damage, and -2.8 leaves 1.2
 * speed.
 */
package net.zaltatix.sharperthansteel.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DamascusPickaxeItem extends PickaxeItem {
	public DamascusPickaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.DIAMOND, 1.0f, -2.8f)));
	}
}
