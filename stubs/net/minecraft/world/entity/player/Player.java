// Stand-in for Minecraft 1.21.1's Player: inventory, food, attack, interaction, messages and NeoForge's tick events.
package net.minecraft.world.entity.player;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public class Player extends LivingEntity {
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	private final Inventory inventory = new Inventory(this);
	private final FoodData foodData = new FoodData();
	@Nullable
	private Component actionBarMessage;

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return AttributeSupplier.builder().add(Attributes.ATTACK_DAMAGE, 1.0).add(Attributes.MOVEMENT_SPEED, 0.1);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public FoodData getFoodData() {
		return foodData;
	}

	public boolean canEat(boolean canAlwaysEat) {
		// The game also lets an invulnerable player always eat; there are no abilities here.
		return canAlwaysEat || foodData.needsFood();
	}

	@Override
	public ItemStack eat(Level level, ItemStack food, FoodProperties properties) {
		// The game also awards a stat and plays a burp sound here, both left out.
		foodData.eat(properties);
		return super.eat(level, food, properties);
	}

	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return inventory.getItem(inventorySlot(slot));
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		inventory.setItem(inventorySlot(slot), stack);
	}

	private int inventorySlot(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.selected;
			case OFFHAND -> Inventory.OFFHAND;
			default -> Inventory.ARMOR_START + slot.getIndex();
		};
	}

	/** Damage from ATTACK_DAMAGE; a hit living target then meets the held item's hurtEnemy. */
	public void attack(Entity target) {
		ItemStack weapon = getMainHandItem();
		// Unlike the game, no attack cooldown, critical hit, sweep or enchantment changes the
		// damage, and no knockback follows.
		if (target.hurt(new DamageSource(this), (float) getAttributeValue(Attributes.ATTACK_DAMAGE)) && target instanceof LivingEntity living)
			weapon.hurtEnemy(living, this);
	}

	public InteractionResult interactOn(Entity entity, InteractionHand hand) {
		return entity.interact(this, hand);
	}

	/** The game shows it on the action bar or in chat; the stand-in keeps the last action-bar text. */
	public void displayClientMessage(Component message, boolean actionBar) {
		if (actionBar)
			actionBarMessage = message;
	}

	@Nullable
	public Component getActionBarMessage() {
		return actionBarMessage;
	}

	@Override
	public void tick() {
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Pre(this));
		super.tick();
		inventory.tick();
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this));
	}
}
