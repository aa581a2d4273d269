/*
 * Builds the mod's own creative tab and also adds the spawn egg to the vanilla spawn-egg tab. The
 * tab is created lazily through a deferred register. Its icon and contents are given as lambdas,
 * so the item and block holders they read are resolved only when the tab is shown or filled, after
 * registration. Separately, a listener on the tab-contents event adds the spawn egg to the vanilla
 * tab.
 */
package net.zaltatix.sharperthansteel.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * With no bus or side given, this listener is subscribed on both client and server, which the
 * contents event below needs.
 */
@EventBusSubscriber
public class SharperthansteelModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sharperthansteel");
	/**
	 * The title is a translation key, so the shown name comes from the language files. The icon
	 * supplier is read lazily because the item does not exist when this builder is made.
	 * displayItems runs each time the tab is filled, and the order of accept calls below is the
	 * order the entries appear in the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SHARPER_THAN_STEEL = REGISTRY.register("sharper_than_steel", () -> CreativeModeTab.builder().title(Component.translatable("item_group.sharperthansteel.sharper_than_steel")).icon(() -> new ItemStack(SharperthansteelModItems.DURASTEEL_BUSTER.get())).displayItems((parameters, tabData) -> {
		// Each stack may be added to a tab only once: vanilla's display builder throws on a
		// repeated item, so a second accept of any entry here would break tab building.
		tabData.accept(SharperthansteelModItems.CHARLOTTE.get());
		tabData.accept(SharperthansteelModItems.RETRIBUTION.get());
		tabData.accept(SharperthansteelModItems.SOUL_SPLITTER.get());
		tabData.accept(SharperthansteelModItems.LILY_GLAIVE.get());
		tabData.accept(SharperthansteelModItems.MR_GIGGLES.get());
		tabData.accept(SharperthansteelModItems.CRIMSON_FANG.get());
		tabData.accept(SharperthansteelModItems.DISQUIETUDE.get());
		tabData.accept(SharperthansteelModItems.MAELSTROM.get());
		tabData.accept(SharperthansteelModItems.CHORUS_BLOOM.get());
		tabData.accept(SharperthansteelModItems.ROSE_THORN.get());
		tabData.accept(SharperthansteelModItems.WICKED_IVY.get());
		tabData.accept(SharperthansteelModItems.HELLHOUNDS_FURY.get());
		tabData.accept(SharperthansteelModItems.MOON_CLAW.get());
		
		// Blank lines only group related entries; they have no effect on the tab.
		tabData.accept(SharperthansteelModItems.JUDGEMENT.get());
		tabData.accept(SharperthansteelModItems.ABSOLUTION.get());
		tabData.accept(SharperthansteelModItems.AMULET.get());
		
		tabData.accept(SharperthansteelModItems.DAMASCUS_WATCH.get());
		tabData.accept(SharperthansteelModItems.BROKEN_WATCH.get());
		tabData.accept(SharperthansteelModItems.DURASTEEL_WATCH.get());
		
		tabData.accept(SharperthansteelModItems.CUTLASS.get());
		tabData.accept(SharperthansteelModItems.THROWING_KNIFE.get());
		tabData.accept(SharperthansteelModItems.SLAP_HAND.get());
		tabData.accept(SharperthansteelModItems.WRENCH.get());
		
		tabData.accept(SharperthansteelModItems.DAMASCUS_CLEAVER.get());
		tabData.accept(SharperthansteelModItems.DAMASCUS_SWORD.get());

		tabData.accept(SharperthansteelModItems.DAMASCUS_AXE.get());
		tabData.accept(SharperthansteelModItems.DAMASCUS_PICKAXE.get());
		tabData.accept(SharperthansteelModItems.DAMASCUS_SHOVEL.get());
		tabData.accept(SharperthansteelModItems.DAMASCUS_HOE.get());
		tabData.accept(SharperthansteelModItems.DAMASCUS_HELMET.get());
		tabData.accept(SharperthansteelModItems.DAMASCUS_CHESTPLATE.get());
		tabData.accept(SharperthansteelModItems.DAMASCUS_LEGGINGS.get());
		tabData.accept(SharperthansteelModItems.DAMASCUS_BOOTS.get());

		tabData.accept(SharperthansteelModItems.DAMASCUS_INGOT.get());
		// Blocks are added through their item form, because a tab holds item stacks and not
		// blocks.
		tabData.accept(SharperthansteelModBlocks.DAMASCUS_BLOCK.get().asItem());
		
		tabData.accept(SharperthansteelModItems.DURASTEEL_SWORD.get());
		tabData.accept(SharperthansteelModItems.DURASTEEL_BUSTER.get());
		
		tabData.accept(SharperthansteelModItems.DURASTEEL_ARMOR_HELMET.get());
		tabData.accept(SharperthansteelModItems.DURASTEEL_ARMOR_CHESTPLATE.get());
		tabData.accept(SharperthansteelModItems.DURASTEEL_ARMOR_LEGGINGS.get());
		tabData.accept(SharperthansteelModItems.DURASTEEL_ARMOR_BOOTS.get());
		
		tabData.accept(SharperthansteelModItems.RAW_DURASTEEL.get());
		tabData.accept(SharperthansteelModItems.DURASTEEL_INGOT.get());
		tabData.accept(SharperthansteelModItems.DURASTEEL_BLADE.get());
		tabData.accept(SharperthansteelModItems.DURASTEEL_TEMPLATE.get());
		tabData.accept(SharperthansteelModBlocks.DURASTEEL_BLOCK.get().asItem());
		tabData.accept(SharperthansteelModBlocks.DURASTEEL_TOILET.get().asItem());
		
		tabData.accept(SharperthansteelModBlocks.NOXIOUS_BLOOM.get().asItem());
		tabData.accept(SharperthansteelModItems.OBSIDIAN_CORE.get());
		tabData.accept(SharperthansteelModItems.ASTRAL_RESONATOR.get());
		tabData.accept(SharperthansteelModItems.CELESTIAL_CATALYST.get());
		tabData.accept(SharperthansteelModItems.TOTEM_OF_VAMPIRISM.get());
		tabData.accept(SharperthansteelModBlocks.BOTTLED_LIGHTNING.get().asItem());
		
		tabData.accept(SharperthansteelModItems.TREAT.get());
		tabData.accept(SharperthansteelModItems.TREAT_BAG.get());
		tabData.accept(SharperthansteelModItems.GUMMY_SHARK.get());
		tabData.accept(SharperthansteelModItems.GUMMY_SHARK_BAG.get());
		
		tabData.accept(SharperthansteelModBlocks.WOOPIE_PLUSH.get().asItem());
		tabData.accept(SharperthansteelModBlocks.DOPPLE_PLUSH.get().asItem());
		tabData.accept(SharperthansteelModBlocks.BUBSO_PLUSH.get().asItem());
		tabData.accept(SharperthansteelModBlocks.BINGUS.get().asItem());
		tabData.accept(SharperthansteelModBlocks.CRYSTAL.get().asItem());
		tabData.accept(SharperthansteelModBlocks.OORT.get().asItem());
		tabData.accept(SharperthansteelModBlocks.ELLIE.get().asItem());
		tabData.accept(SharperthansteelModBlocks.STAWBY.get().asItem());
		
		tabData.accept(SharperthansteelModBlocks.MIKU_PLUSH.get().asItem());
		
		// The spawn egg is listed here and also added to the vanilla spawn-egg tab below, so it
		// appears in both tabs.
		tabData.accept(SharperthansteelModItems.WILD_WOOPIE_SPAWN_EGG.get());
		tabData.accept(SharperthansteelModItems.WOOPIE_SCEPTER.get());
	}).build());

	/**
	 * The event fires once for every creative tab, including this mod's own, so the key check
	 * decides which tab gets the extra entry.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because the vanilla tab keys are shared constants, and only the
		// spawn-egg tab gets the egg; without the check, the egg would be added to every tab, and
		// adding it a second time to this mod's tab would trigger the duplicate error.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(SharperthansteelModItems.WILD_WOOPIE_SPAWN_EGG.get());
		}
	}
}
