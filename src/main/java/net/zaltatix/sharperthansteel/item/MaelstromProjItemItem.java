package net.zaltatix.sharperthansteel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item with no overridden behaviour; only its constructor properties differ.
 */
public class MaelstromProjItemItem extends Item {
	public MaelstromProjItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
