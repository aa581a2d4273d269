package net.zaltatix.sharperthansteel;

import java.util.List;

import javax.annotation.Nullable;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.registries.DeferredItem;

/** The mod loaded once through the launcher, and a fresh level for each test. */
abstract class ModTest {
	protected final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	protected Player player() {
		Player player = new Player(level);
		level.addFreshEntity(player);
		return player;
	}

	/** A player with the item in its selected slot, after the tick that puts the item's modifiers on. */
	protected Player holding(DeferredItem<Item> item) {
		Player player = player();
		player.getInventory().setItem(0, new ItemStack(item.get()));
		level.tick();
		return player;
	}

	protected List<String> tooltip(ItemStack stack, @Nullable Player player) {
		return stack.getTooltipLines(Item.TooltipContext.EMPTY, player, TooltipFlag.NORMAL).stream().map(Component::getString).toList();
	}

	protected Holder<Enchantment> fireAspect() {
		return level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FIRE_ASPECT);
	}
}
