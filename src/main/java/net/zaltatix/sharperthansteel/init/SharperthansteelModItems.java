/*
 * Declares each item the mod adds as a static DeferredItem handle on one item register under the
 * "sharperthansteel" namespace, so each item is built from its supplier when the register fires
 * rather than when this class loads. Most entries pair a name with a custom Item subclass
 * constructor. Block entries go through the block helpers, which reuse the block's registry path
 * as the item name and wrap the block in a BlockItem. The nested client handler runs at client
 * setup and copies the vanilla shield's blocking model property onto the Absolution item. A handle
 * can only be dereferenced with get() after registration has bound it.
 */
package net.zaltatix.sharperthansteel.init;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.zaltatix.sharperthansteel.item.AbsolutionItem;
import net.zaltatix.sharperthansteel.item.AmuletItem;
import net.zaltatix.sharperthansteel.item.AstralResonatorItem;
import net.zaltatix.sharperthansteel.item.BrokenWatchItem;
import net.zaltatix.sharperthansteel.item.CelestialCatalystItem;
import net.zaltatix.sharperthansteel.item.CharlotteItem;
import net.zaltatix.sharperthansteel.item.ChorusBloomItem;
import net.zaltatix.sharperthansteel.item.CrimsonFangItem;
import net.zaltatix.sharperthansteel.item.CutlassItem;
import net.zaltatix.sharperthansteel.item.DamascusAxeItem;
import net.zaltatix.sharperthansteel.item.DamascusCleaverItem;
import net.zaltatix.sharperthansteel.item.DamascusHoeItem;
import net.zaltatix.sharperthansteel.item.DamascusIngotItem;
import net.zaltatix.sharperthansteel.item.DamascusItem;
import net.zaltatix.sharperthansteel.item.DamascusPickaxeItem;
import net.zaltatix.sharperthansteel.item.DamascusShovelItem;
import net.zaltatix.sharperthansteel.item.DamascusSwordItem;
import net.zaltatix.sharperthansteel.item.DamascusWatchItem;
import net.zaltatix.sharperthansteel.item.DepletedCelestialCatalystItem;
import net.zaltatix.sharperthansteel.item.DisquietudeItem;
import net.zaltatix.sharperthansteel.item.DualBladePieceItem;
import net.zaltatix.sharperthansteel.item.DurasteelArmorItem;
import net.zaltatix.sharperthansteel.item.DurasteelBladeItem;
import net.zaltatix.sharperthansteel.item.DurasteelBusterItem;
import net.zaltatix.sharperthansteel.item.DurasteelCarrotItem;
import net.zaltatix.sharperthansteel.item.DurasteelIngotItem;
import net.zaltatix.sharperthansteel.item.DurasteelSwordItem;
import net.zaltatix.sharperthansteel.item.DurasteelTemplateItem;
import net.zaltatix.sharperthansteel.item.DurasteelWatchItem;
import net.zaltatix.sharperthansteel.item.GummySharkBagItem;
import net.zaltatix.sharperthansteel.item.GummySharkItem;
import net.zaltatix.sharperthansteel.item.HellhoundsFuryItem;
import net.zaltatix.sharperthansteel.item.IncompleteDurasteelBladeItem;
import net.zaltatix.sharperthansteel.item.JudgementItem;
import net.zaltatix.sharperthansteel.item.LilyGlaiveItem;
import net.zaltatix.sharperthansteel.item.MaelstromItem;
import net.zaltatix.sharperthansteel.item.MaelstromProjItemItem;
import net.zaltatix.sharperthansteel.item.MoonClawItem;
import net.zaltatix.sharperthansteel.item.MrGigglesItem;
import net.zaltatix.sharperthansteel.item.ObsidianCoreItem;
import net.zaltatix.sharperthansteel.item.RawDurasteelItem;
import net.zaltatix.sharperthansteel.item.RetributionItem;
import net.zaltatix.sharperthansteel.item.RoseThornItem;
import net.zaltatix.sharperthansteel.item.ScytheHeadItemItem;
import net.zaltatix.sharperthansteel.item.SlapHandItem;
import net.zaltatix.sharperthansteel.item.SoulSplitterItem;
import net.zaltatix.sharperthansteel.item.TestBallItem;
import net.zaltatix.sharperthansteel.item.ThrowingKnifeItem;
import net.zaltatix.sharperthansteel.item.TotemOfVampirismItem;
import net.zaltatix.sharperthansteel.item.TreatBagItem;
import net.zaltatix.sharperthansteel.item.TreatItem;
import net.zaltatix.sharperthansteel.item.WickedIvyItem;
import net.zaltatix.sharperthansteel.item.WoopieScepterItem;
import net.zaltatix.sharperthansteel.item.WrenchItem;

public class SharperthansteelModItems {
	/**
	 * This must stay the first static field. The fields below call REGISTRY.register during static
	 * initialization, which runs in textual order, so any registration placed above this line
	 * would see null. Each name is combined with this namespace; for example, "charlotte" becomes
	 * sharperthansteel:charlotte.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("sharperthansteel");
	/**
	 * Passing a constructor reference instead of an instance delays building the item until
	 * registration. Registering the same name twice is rejected by the register rather than
	 * replacing the earlier entry.
	 */
	public static final DeferredItem<Item> CHARLOTTE = REGISTRY.register("charlotte", CharlotteItem::new);
	public static final DeferredItem<Item> DURASTEEL_INGOT = REGISTRY.register("durasteel_ingot", DurasteelIngotItem::new);
	public static final DeferredItem<Item> RAW_DURASTEEL = REGISTRY.register("raw_durasteel", RawDurasteelItem::new);
	public static final DeferredItem<Item> ASTRAL_RESONATOR = REGISTRY.register("astral_resonator", AstralResonatorItem::new);
	/**
	 * A block item takes its name from the block holder's id path, so the item and the block
	 * always share a name. This entry is registered under whatever path the DURASTEEL_BLOCK holder
	 * was given, with default properties.
	 */
	public static final DeferredItem<Item> DURASTEEL_BLOCK = block(SharperthansteelModBlocks.DURASTEEL_BLOCK);
	public static final DeferredItem<Item> RETRIBUTION = REGISTRY.register("retribution", RetributionItem::new);
	public static final DeferredItem<Item> SOUL_SPLITTER = REGISTRY.register("soul_splitter", SoulSplitterItem::new);
	public static final DeferredItem<Item> LILY_GLAIVE = REGISTRY.register("lily_glaive", LilyGlaiveItem::new);
	public static final DeferredItem<Item> CRIMSON_FANG = REGISTRY.register("crimson_fang", CrimsonFangItem::new);
	public static final DeferredItem<Item> TOTEM_OF_VAMPIRISM = REGISTRY.register("totem_of_vampirism", TotemOfVampirismItem::new);
	/**
	 * The two-argument helper is used here to give this block item a rarity, which changes the
	 * color of its displayed name. Block entries that use the one-argument helper get plain
	 * default properties.
	 */
	public static final DeferredItem<Item> DURASTEEL_TOILET = block(SharperthansteelModBlocks.DURASTEEL_TOILET, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> DISQUIETUDE = REGISTRY.register("disquietude", DisquietudeItem::new);
	public static final DeferredItem<Item> OBSIDIAN_CORE = REGISTRY.register("obsidian_core", ObsidianCoreItem::new);
	public static final DeferredItem<Item> WOOPIE_PLUSH = block(SharperthansteelModBlocks.WOOPIE_PLUSH);
	public static final DeferredItem<Item> MAELSTROM = REGISTRY.register("maelstrom", MaelstromItem::new);
	public static final DeferredItem<Item> DURASTEEL_CARROT = REGISTRY.register("durasteel_carrot", DurasteelCarrotItem::new);
	public static final DeferredItem<Item> DURASTEEL_SWORD = REGISTRY.register("durasteel_sword", DurasteelSwordItem::new);
	public static final DeferredItem<Item> DURASTEEL_BUSTER = REGISTRY.register("durasteel_buster", DurasteelBusterItem::new);
	public static final DeferredItem<Item> MR_GIGGLES = REGISTRY.register("mr_giggles", MrGigglesItem::new);
	public static final DeferredItem<Item> SLAP_HAND = REGISTRY.register("slap_hand", SlapHandItem::new);
	public static final DeferredItem<Item> DURASTEEL_TEMPLATE = REGISTRY.register("durasteel_template", DurasteelTemplateItem::new);
	public static final DeferredItem<Item> DOPPLE_PLUSH = block(SharperthansteelModBlocks.DOPPLE_PLUSH);
	public static final DeferredItem<Item> DURASTEEL_BLADE = REGISTRY.register("durasteel_blade", DurasteelBladeItem::new);
	public static final DeferredItem<Item> SCYTHE_HEAD_ITEM = REGISTRY.register("scythe_head_item", ScytheHeadItemItem::new);
	/**
	 * The four armor pieces come from nested classes of one armor type, one constructor reference
	 * per equipment slot, and each is registered as a separate item.
	 */
	public static final DeferredItem<Item> DURASTEEL_ARMOR_HELMET = REGISTRY.register("durasteel_armor_helmet", DurasteelArmorItem.Helmet::new);
	public static final DeferredItem<Item> DURASTEEL_ARMOR_CHESTPLATE = REGISTRY.register("durasteel_armor_chestplate", DurasteelArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DURASTEEL_ARMOR_LEGGINGS = REGISTRY.register("durasteel_armor_leggings", DurasteelArmorItem.Leggings::new);
	public static final DeferredItem<Item> DURASTEEL_ARMOR_BOOTS = REGISTRY.register("durasteel_armor_boots", DurasteelArmorItem.Boots::new);
	public static final DeferredItem<Item> CHORUS_BLOOM = REGISTRY.register("chorus_bloom", ChorusBloomItem::new);
	public static final DeferredItem<Item> ROSE_THORN = REGISTRY.register("rose_thorn", RoseThornItem::new);
	public static final DeferredItem<Item> WICKED_IVY = REGISTRY.register("wicked_ivy", WickedIvyItem::new);
	public static final DeferredItem<Item> INCOMPLETE_DURASTEEL_BLADE = REGISTRY.register("incomplete_durasteel_blade", IncompleteDurasteelBladeItem::new);
	public static final DeferredItem<Item> HELLHOUNDS_FURY = REGISTRY.register("hellhounds_fury", HellhoundsFuryItem::new);
	public static final DeferredItem<Item> BINGUS = block(SharperthansteelModBlocks.BINGUS);
	public static final DeferredItem<Item> CRYSTAL = block(SharperthansteelModBlocks.CRYSTAL);
	public static final DeferredItem<Item> OORT = block(SharperthansteelModBlocks.OORT);
	public static final DeferredItem<Item> WRENCH = REGISTRY.register("wrench", WrenchItem::new);
	public static final DeferredItem<Item> MOON_CLAW = REGISTRY.register("moon_claw", MoonClawItem::new);
	public static final DeferredItem<Item> CELESTIAL_CATALYST = REGISTRY.register("celestial_catalyst", CelestialCatalystItem::new);
	public static final DeferredItem<Item> DEPLETED_CELESTIAL_CATALYST = REGISTRY.register("depleted_celestial_catalyst", DepletedCelestialCatalystItem::new);
	/**
	 * The spawn egg takes the entity holder rather than a resolved entity type, so it can be
	 * constructed without looking the entity up first. The two ints are the egg's base and spot
	 * colors as packed ARGB: -65281 is 0xFFFF00FF and -4865 is 0xFFFFECFF.
	 */
	public static final DeferredItem<Item> WILD_WOOPIE_SPAWN_EGG = REGISTRY.register("wild_woopie_spawn_egg", () -> new DeferredSpawnEggItem(SharperthansteelModEntities.WILD_WOOPIE, -65281, -4865, new Item.Properties()));
	public static final DeferredItem<Item> WOOPIE_SCEPTER = REGISTRY.register("woopie_scepter", WoopieScepterItem::new);
	/**
	 * This block item is marked uncommon in the same way the toilet entry is marked rare.
	 */
	public static final DeferredItem<Item> NOXIOUS_BLOOM = block(SharperthansteelModBlocks.NOXIOUS_BLOOM, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> JUDGEMENT = REGISTRY.register("judgement", JudgementItem::new);
	public static final DeferredItem<Item> ABSOLUTION = REGISTRY.register("absolution", AbsolutionItem::new);
	public static final DeferredItem<Item> CUTLASS = REGISTRY.register("cutlass", CutlassItem::new);
	public static final DeferredItem<Item> MIKU_PLUSH = block(SharperthansteelModBlocks.MIKU_PLUSH);
	public static final DeferredItem<Item> TREAT = REGISTRY.register("treat", TreatItem::new);
	public static final DeferredItem<Item> GUMMY_SHARK = REGISTRY.register("gummy_shark", GummySharkItem::new);
	public static final DeferredItem<Item> TREAT_BAG = REGISTRY.register("treat_bag", TreatBagItem::new);
	public static final DeferredItem<Item> GUMMY_SHARK_BAG = REGISTRY.register("gummy_shark_bag", GummySharkBagItem::new);
	public static final DeferredItem<Item> THROWING_KNIFE = REGISTRY.register("throwing_knife", ThrowingKnifeItem::new);
	public static final DeferredItem<Item> DAMASCUS_INGOT = REGISTRY.register("damascus_ingot", DamascusIngotItem::new);
	public static final DeferredItem<Item> DAMASCUS_SWORD = REGISTRY.register("damascus_sword", DamascusSwordItem::new);
	public static final DeferredItem<Item> DAMASCUS_PICKAXE = REGISTRY.register("damascus_pickaxe", DamascusPickaxeItem::new);
	public static final DeferredItem<Item> DAMASCUS_AXE = REGISTRY.register("damascus_axe", DamascusAxeItem::new);
	public static final DeferredItem<Item> DAMASCUS_SHOVEL = REGISTRY.register("damascus_shovel", DamascusShovelItem::new);
	public static final DeferredItem<Item> DAMASCUS_HOE = REGISTRY.register("damascus_hoe", DamascusHoeItem::new);
	/**
	 * The damascus armor follows the same per-slot pattern as the durasteel armor, using the
	 * nested classes of DamascusItem.
	 */
	public static final DeferredItem<Item> DAMASCUS_HELMET = REGISTRY.register("damascus_helmet", DamascusItem.Helmet::new);
	public static final DeferredItem<Item> DAMASCUS_CHESTPLATE = REGISTRY.register("damascus_chestplate", DamascusItem.Chestplate::new);
	public static final DeferredItem<Item> DAMASCUS_LEGGINGS = REGISTRY.register("damascus_leggings", DamascusItem.Leggings::new);
	public static final DeferredItem<Item> DAMASCUS_BOOTS = REGISTRY.register("damascus_boots", DamascusItem.Boots::new);
	public static final DeferredItem<Item> DAMASCUS_CLEAVER = REGISTRY.register("damascus_cleaver", DamascusCleaverItem::new);
	public static final DeferredItem<Item> DAMASCUS_BLOCK = block(SharperthansteelModBlocks.DAMASCUS_BLOCK);
	public static final DeferredItem<Item> AMULET = REGISTRY.register("amulet", AmuletItem::new);
	public static final DeferredItem<Item> DAMASCUS_WATCH = REGISTRY.register("damascus_watch", DamascusWatchItem::new);
	public static final DeferredItem<Item> BROKEN_WATCH = REGISTRY.register("broken_watch", BrokenWatchItem::new);
	public static final DeferredItem<Item> DURASTEEL_WATCH = REGISTRY.register("durasteel_watch", DurasteelWatchItem::new);
	public static final DeferredItem<Item> ELLIE = block(SharperthansteelModBlocks.ELLIE);
	public static final DeferredItem<Item> BUBSO_PLUSH = block(SharperthansteelModBlocks.BUBSO_PLUSH);
	public static final DeferredItem<Item> STAWBY = block(SharperthansteelModBlocks.STAWBY);
	public static final DeferredItem<Item> BOTTLED_LIGHTNING = block(SharperthansteelModBlocks.BOTTLED_LIGHTNING);
	public static final DeferredItem<Item> DUAL_BLADE_PIECE = REGISTRY.register("dual_blade_piece", DualBladePieceItem::new);
	public static final DeferredItem<Item> MAELSTROM_PROJ_ITEM = REGISTRY.register("maelstrom_proj_item", MaelstromProjItemItem::new);
	/**
	 * The order of the fields sets the order in which entries are added to the register, because
	 * each field registers as it is initialized.
	 */
	public static final DeferredItem<Item> TEST_BALL = REGISTRY.register("test_ball", TestBallItem::new);

	/**
	 * This overload is for block items with no special properties. It builds a fresh
	 * Item.Properties on each call, so no two entries share one properties object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The supplier calls block.get() only when the item is constructed, by which time the block
	 * registry has been filled. Calling it outside the supplier during class initialization would
	 * fail, because the block holder is not yet bound. The properties object passed in is captured
	 * and used for this one item.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * This handler is subscribed only on the physical client, which keeps the client-only
	 * ItemProperties class out of dedicated-server code paths.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class ItemsClientSideHandler {
		/**
		 * Runs during client setup, after items have been registered, so ABSOLUTION.get() resolves
		 * to the built item.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// enqueueWork defers the body to the main thread, because setup handlers from
			// different mods can run in parallel and the property registration should not run
			// concurrently with them.
			event.enqueueWork(() -> {
				// This fetches the function vanilla registered for the shield under
				// minecraft:blocking and attaches that same function to Absolution. The item's
				// model can then switch on that property: it reports 1 while the holding entity is
				// using this exact stack, and 0 otherwise, including when there is no entity.
				ItemProperties.register(ABSOLUTION.get(), ResourceLocation.parse("minecraft:blocking"),
						ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
			});
		}
	}
}
