// Stand-in for Minecraft 1.21.1's Inventory: slots 0-35 main, 36-39 armour from the feet up, 40 off hand.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public static final int ARMOR_START = 36;
	public static final int OFFHAND = 40;
	private final Player player;
	public int selected;

	public Inventory(Player player) {
		super(41);
		this.player = player;
	}

	/** Each item's inventoryTick, with whether it is the selected hotbar slot. */
	public void tick() {
		for (int slot = 0; slot < getContainerSize(); slot++)
			if (!getItem(slot).isEmpty())
				getItem(slot).inventoryTick(player.level(), player, slot, slot == selected);
	}

	/** Removes up to maxCount matching items from this inventory, then from the crafting grid; 0 only counts them. */
	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int count = clearOrCount(this, predicate, maxCount, 0);
		return clearOrCount(craftSlots, predicate, maxCount, count);
	}

	private static int clearOrCount(Container container, Predicate<ItemStack> predicate, int maxCount, int count) {
		for (int slot = 0; slot < container.getContainerSize() && (maxCount == 0 || count < maxCount); slot++) {
			ItemStack stack = container.getItem(slot);
			if (stack.isEmpty() || !predicate.test(stack))
				continue;
			int taken = maxCount == 0 ? stack.getCount() : Math.min(maxCount - count, stack.getCount());
			if (maxCount != 0)
				stack.shrink(taken);
			count += taken;
		}
		return count;
	}
}
