/*
 * Rare fire-resistant netherite sword: 7 plus the tier's 4 plus base 1 gives 12 attack damage at a
 * slow 0.8 speed.
 */
package net.zaltatix.sharperthansteel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DurasteelBusterItem extends SwordItem {
	public DurasteelBusterItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 7, -3.2f)).fireResistant().rarity(Rarity.RARE));
	}
}
