/*
 * A plain item that stacks to 64, does not burn up in fire or lava, and has common rarity.
 */
package net.zaltatix.sharperthansteel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DualBladePieceItem extends Item {
    public DualBladePieceItem() {
        super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.COMMON));
    }
}
