/*
 * Tests the mod's gear: eating the durasteel carrot, the amulet worn in a Curios necklace slot,
 * the slowing from durasteel armour and from the Absolution shield, and the celestial catalyst's
 * crafting remainder and glint. Each test builds a player in a fresh level. It then reads
 * attribute values or effects straight after the ticks that the item's logic needs.
 */
package net.zaltatix.sharperthansteel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.zaltatix.sharperthansteel.init.SharperthansteelModItems;
import net.zaltatix.sharperthansteel.init.SharperthansteelModMobEffects;
import net.zaltatix.sharperthansteel.item.AmuletItem;
import top.theillusivec4.curios.api.SlotContext;

class GearTest extends ModTest {
	@Test
	void eatingTheDurasteelCarrotGivesItsFourEffects() {
		Player player = player();
		// Two carrots, so one is left after eating and the count can be checked.
		player.getInventory().setItem(0, new ItemStack(SharperthansteelModItems.DURASTEEL_CARROT.get(), 2));
		player.getMainHandItem().use(level, player, InteractionHand.MAIN_HAND);
		// 32 ticks is the default eating time for food, so eating finishes inside the loop.
		for (int i = 0; i < 32; i++)
			level.tick();
		assertEquals(1, player.getMainHandItem().getCount());
		// Amplifier 2 is level III; all four effects must last 12000 ticks.
		Map<Holder<MobEffect>, Integer> amplifiers = Map.of(MobEffects.WITHER, 2, MobEffects.WEAKNESS, 2, MobEffects.CONFUSION, 0, SharperthansteelModMobEffects.CARROT_LOGIC, 0);
		amplifiers.forEach((effect, amplifier) -> {
			assertEquals(12000, player.getEffect(effect).getDuration());
			assertEquals(amplifier, player.getEffect(effect).getAmplifier());
		});
	}

	@Test
	void amuletBonusesStandOnceWhileEquipped() {
		Player player = player();
		ItemStack stack = new ItemStack(SharperthansteelModItems.AMULET.get());
		AmuletItem amulet = (AmuletItem) stack.getItem();
		// A Curios slot context for the first necklace slot, neither cosmetic nor hidden.
		SlotContext necklace = new SlotContext("necklace", player, 0, false, true);
		assertTrue(stack.is(ItemTags.create(ResourceLocation.parse("curios:necklace"))));
		JsonObject slots = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/data/sharperthansteel/curios/entities/player.json"),
				StandardCharsets.UTF_8)).getAsJsonObject();
		// The data file must grant players a necklace slot, or the amulet could not be worn there.
		assertTrue(slots.getAsJsonArray("entities").contains(new JsonPrimitive("player")) && slots.getAsJsonArray("slots").contains(new JsonPrimitive("necklace")));
		amulet.onEquip(necklace, ItemStack.EMPTY, stack);
		// Equipping twice checks that the bonuses do not stack: max health 24, damage 1.5 and
		// speed 0.11 are each raised once from 20, 1 and 0.1.
		amulet.onEquip(necklace, ItemStack.EMPTY, stack);
		assertEquals(24, player.getMaxHealth(), 1e-6);
		assertEquals(1.5, player.getAttributeValue(Attributes.ATTACK_DAMAGE), 1e-6);
		assertEquals(0.11, player.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-6);
		// One unequip must restore all three base values.
		amulet.onUnequip(necklace, ItemStack.EMPTY, stack);
		assertEquals(20, player.getMaxHealth(), 1e-6);
		assertEquals(1, player.getAttributeValue(Attributes.ATTACK_DAMAGE), 1e-6);
		assertEquals(0.1, player.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-6);
	}

	@Test
	void eachWornDurasteelPieceSlowsUntilTakenOff() {
		Player player = player();
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(SharperthansteelModItems.DURASTEEL_ARMOR_HELMET.get()));
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(SharperthansteelModItems.DURASTEEL_ARMOR_CHESTPLATE.get()));
		player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(SharperthansteelModItems.DURASTEEL_ARMOR_LEGGINGS.get()));
		player.setItemSlot(EquipmentSlot.FEET, new ItemStack(SharperthansteelModItems.DURASTEEL_ARMOR_BOOTS.get()));
		// A tick is needed before the worn pieces' slowing shows in the attribute.
		level.tick();
		// Four pieces give 0.08 and three give 0.085, so each piece takes 0.005, a twentieth of
		// the base 0.1.
		assertEquals(0.08, player.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
		player.setItemSlot(EquipmentSlot.HEAD, ItemStack.EMPTY);
		level.tick();
		assertEquals(0.085, player.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
	}

	@Test
	void absolutionSlowsOnceInEitherHandAndBlocks() {
		Player player = holding(SharperthansteelModItems.ABSOLUTION);
		ItemStack shield = player.getMainHandItem();
		// holding has already run a tick, so the held shield has slowed 0.1 to 0.08.
		assertEquals(0.08, player.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
		ItemPropertyFunction blocking = ItemProperties.getProperty(shield, ResourceLocation.parse("minecraft:blocking"));
		// The blocking property reads 0 before use and 1 once use starts blocking; it is called
		// with no level.
		assertEquals(0, blocking.call(shield, null, player, 0));
		shield.use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, blocking.call(shield, null, player, 0));
		player.getInventory().selected = 1;
		// The same stack stays in slot 0, but with slot 1 selected only the off hand holds it, and
		// the slowing must stay 0.08, applied once.
		player.setItemInHand(InteractionHand.OFF_HAND, shield);
		level.tick();
		assertEquals(0.08, player.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
		player.setItemInHand(InteractionHand.OFF_HAND, ItemStack.EMPTY);
		level.tick();
		// With the off hand emptied and slot 1 selected, neither hand holds the shield and speed
		// returns to 0.1.
		assertEquals(0.1, player.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
		// Durasteel ingots repair it; diamonds do not.
		assertTrue(shield.getItem().isValidRepairItem(shield, new ItemStack(SharperthansteelModItems.DURASTEEL_INGOT.get())));
		assertFalse(shield.getItem().isValidRepairItem(shield, new ItemStack(Items.DIAMOND)));
	}

	@Test
	void celestialCatalystLeavesADepletedOneAndGlintsWithTheResonator() {
		ItemStack catalyst = new ItemStack(SharperthansteelModItems.CELESTIAL_CATALYST.get());
		// Crafting with the catalyst leaves a depleted one behind.
		assertTrue(catalyst.getItem().hasCraftingRemainingItem(catalyst));
		assertEquals(SharperthansteelModItems.DEPLETED_CELESTIAL_CATALYST.get(), catalyst.getItem().getCraftingRemainingItem(catalyst).getItem());
		// Both the catalyst and the resonator show the enchantment glint even as fresh stacks.
		assertTrue(catalyst.hasFoil());
		assertTrue(new ItemStack(SharperthansteelModItems.ASTRAL_RESONATOR.get()).hasFoil());
	}
}
