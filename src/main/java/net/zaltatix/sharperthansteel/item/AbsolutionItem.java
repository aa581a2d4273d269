/*
 * Defines a shield with 2500 durability, rare rarity and fire resistance that slightly slows
 * whoever holds it. It can be repaired only with durasteel ingots and shows one extra line in its
 * tooltip.
 */
package net.zaltatix.sharperthansteel.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.zaltatix.sharperthansteel.init.SharperthansteelModItems;

public class AbsolutionItem extends ShieldItem {
	public AbsolutionItem() {
		// The movement speed modifier adds a flat -0.02 while the shield is in either hand
		// (EquipmentSlotGroup.HAND). Its id absolution_0 keeps it apart from other speed
		// modifiers.
		super(new Item.Properties().durability(2500)
				.attributes(ItemAttributeModifiers.builder().add(Attributes.MOVEMENT_SPEED,
						new AttributeModifier(ResourceLocation.fromNamespaceAndPath("sharperthansteel", "absolution_0"), -0.02, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HAND).build())
				.rarity(Rarity.RARE).fireResistant());
	}

	@Override
	public boolean isValidRepairItem(ItemStack itemstack, ItemStack input) {
		// Ignores the damaged stack and tests only the offered input. It checks against a one-item
		// ingredient built on every call, so any material other than a durasteel ingot is refused.
		return Ingredient.of(new ItemStack(SharperthansteelModItems.DURASTEEL_INGOT.get())).test(input);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// Added after super's lines, so the description appears below them; the text comes from
		// the language key.
		list.add(Component.translatable("item.sharperthansteel.absolution.description_0"));
	}
}
