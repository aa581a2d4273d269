/*
 * A curio item that stacks to one. It hands the wearer to AmuletEquipProcedure when the item is
 * placed in a curio slot, and to AmuletUnequipProcedure when it is removed. Only the slot's entity
 * is passed on; the stacks and the slot identity are dropped, so the procedures cannot tell which
 * slot changed.
 */
package net.zaltatix.sharperthansteel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.zaltatix.sharperthansteel.procedures.AmuletEquipProcedure;
import net.zaltatix.sharperthansteel.procedures.AmuletUnequipProcedure;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Worn in Curios' necklace slot; the bonuses stand while it is equipped.
 */
public class AmuletItem extends Item implements ICurioItem {
	public AmuletItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		AmuletEquipProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		AmuletUnequipProcedure.execute(slotContext.entity());
	}
}
