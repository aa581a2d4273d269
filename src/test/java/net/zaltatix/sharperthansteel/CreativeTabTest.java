/*
 * Checks the mod's creative tab: its title, its icon, its size, and its first and last entries. It
 * also checks that the vanilla spawn-egg tab holds exactly the mod's egg. A second test shows that
 * a tab which accepts one item twice fails to build.
 */
package net.zaltatix.sharperthansteel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.zaltatix.sharperthansteel.init.SharperthansteelModItems;
import net.zaltatix.sharperthansteel.init.SharperthansteelModTabs;

class CreativeTabTest extends ModTest {
	@Test
	void modTabListsItsEntriesInOrderAndTheEggAlsoStandsInTheSpawnEggTab() {
		CreativeModeTab tab = SharperthansteelModTabs.SHARPER_THAN_STEEL.get();
		List<ItemStack> entries = tab.getDisplayItems();
		assertEquals("Sharper than Steel", tab.getDisplayName().getString());
		assertEquals(SharperthansteelModItems.DURASTEEL_BUSTER.get(), tab.getIconItem().getItem());
		// 68 entries, so the last index checked is 67.
		assertEquals(68, entries.size());
		assertEquals(SharperthansteelModItems.CHARLOTTE.get(), entries.get(0).getItem());
		assertEquals(SharperthansteelModItems.WOOPIE_SCEPTER.get(), entries.get(67).getItem());
		List<ItemStack> eggs = BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.SPAWN_EGGS.location()).getDisplayItems();
		// Compared as a list of items, so the spawn-egg tab must hold this one egg and nothing
		// else.
		assertEquals(List.of(SharperthansteelModItems.WILD_WOOPIE_SPAWN_EGG.get()), eggs.stream().map(ItemStack::getItem).toList());
	}

	@Test
	void anItemAcceptedTwiceFailsTheTab() {
		CreativeModeTab tab = CreativeModeTab.builder().displayItems((parameters, output) -> {
			output.accept(SharperthansteelModItems.CHARLOTTE.get());
			output.accept(SharperthansteelModItems.CHARLOTTE.get());
		}).build();
		// Building the contents is what runs the lambda; the duplicate accept there throws
		// IllegalStateException.
		assertThrows(IllegalStateException.class, () -> tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false)));
	}
}
