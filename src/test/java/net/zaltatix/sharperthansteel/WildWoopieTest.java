/*
 * Checks how the wild woopie reacts to items handed to it, and which sounds it plays. Before each
 * test, a woopie is built from its spawn egg's entity type, placed at (1, 64, 2) and added to the
 * level. Each trade test puts a stack in the player's main hand and has the player interact with
 * the woopie. It then reads what is left in the hand and the sounds, particles and entities the
 * level has recorded.
 */
package net.zaltatix.sharperthansteel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.zaltatix.sharperthansteel.entity.WildWoopieEntity;
import net.zaltatix.sharperthansteel.init.SharperthansteelModItems;
import net.zaltatix.sharperthansteel.init.SharperthansteelModSounds;

class WildWoopieTest extends ModTest {
	private WildWoopieEntity woopie;
	private Player player;

	@BeforeEach
	void spawnFromTheEgg() {
		ItemStack egg = new ItemStack(SharperthansteelModItems.WILD_WOOPIE_SPAWN_EGG.get());
		// Building the woopie through the egg's own entity type ties the test to that egg; if the
		// egg creates any other entity, the cast throws.
		woopie = (WildWoopieEntity) ((SpawnEggItem) egg.getItem()).getType(egg).create(level);
		woopie.setPos(1, 64, 2);
		level.addFreshEntity(woopie);
		player = player();
	}

	/**
	 * Replaces the main hand with a fresh stack of count items before interacting, so the count
	 * left in the hand afterwards shows how many the woopie took.
	 */
	private void give(Item item, int count) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		player.interactOn(woopie, InteractionHand.MAIN_HAND);
	}

	private <T> List<T> entities(Class<T> type) {
		return level.entities.stream().filter(type::isInstance).map(type::cast).toList();
	}

	@Test
	void aTradeItemIsTakenAndTheWoopieLeavesAPlush() {
		give(SharperthansteelModItems.TREAT.get(), 3);
		// Three were given and two remain, so the woopie took exactly one.
		assertEquals(2, player.getMainHandItem().getCount());
		assertEquals(List.of(SharperthansteelModSounds.WOOPIE_CHEER.get()), level.sounds);
		// Only POOF entries are counted, so other particles spawned by the trade do not change the
		// expected eight.
		assertEquals(8, level.particles.stream().filter(particle -> particle == ParticleTypes.POOF).count());
		assertEquals("It takes the item and disappears!", player.getActionBarMessage().getString());
		assertTrue(woopie.isRemoved());
		ItemEntity plush = entities(ItemEntity.class).get(0);
		assertEquals(SharperthansteelModItems.WOOPIE_PLUSH.get(), plush.getItem().getItem());
		// The plush drops exactly where spawnFromTheEgg placed the woopie.
		assertEquals(List.of(1.0, 64.0, 2.0), List.of(plush.getX(), plush.getY(), plush.getZ()));
		assertEquals(10, plush.getPickUpDelay());
		// A plain trade item gives no experience, unlike the secret item in the next test.
		assertTrue(entities(ExperienceOrb.class).isEmpty());
		// Until now only the removed flag was checked; this tick confirms the woopie is also gone
		// from the level's entity list.
		level.tick();
		assertFalse(level.entities.contains(woopie));
	}

	@Test
	void aSecretItemAlsoGivesFiveExperience() {
		give(Items.DIAMOND, 1);
		assertTrue(woopie.isRemoved());
		// Only the first orb found is checked; the diamond trade is expected to drop one worth 5.
		assertEquals(5, entities(ExperienceOrb.class).get(0).getValue());
	}

	@Test
	void anyOtherItemOnlyGetsTheHint() {
		give(Items.STICK, 1);
		// The single stick is still in the hand, so nothing was taken.
		assertEquals(1, player.getMainHandItem().getCount());
		assertFalse(woopie.isRemoved());
		assertEquals("It looks like it wants something. Try giving it something sweet or shiny!", player.getActionBarMessage().getString());
	}

	@Test
	void itsAmbientHurtAndDeathSoundsAreTheWoopieSounds() {
		woopie.playAmbientSound();
		// The 1-point hit should play the hurt sound and the 100-point hit is expected to kill it,
		// so the recorded order is idle, hurt, death.
		woopie.hurt(new DamageSource(player), 1);
		woopie.hurt(new DamageSource(player), 100);
		assertEquals(List.of(SharperthansteelModSounds.WOOPIE_IDLE.get(), SharperthansteelModSounds.WOOPIE_HURT.get(), SharperthansteelModSounds.WOOPIE_DEATH.get()),
				level.sounds);
	}
}
