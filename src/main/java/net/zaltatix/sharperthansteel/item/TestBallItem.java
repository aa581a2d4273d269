package net.zaltatix.sharperthansteel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TestBallItem extends Item {
	public TestBallItem() {
		// Built with 64 and Rarity.COMMON; nothing else is overridden.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
