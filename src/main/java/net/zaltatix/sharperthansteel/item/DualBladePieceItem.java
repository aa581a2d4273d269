package net.zaltatix.sharperthansteel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Adds no behaviour of its own; everything comes from the properties passed here.
 */
public class DualBladePieceItem extends Item {
    public DualBladePieceItem() {
        super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
    }
}
