/*
 * Adds ability descriptions to the client tooltips of items in the
 * sharperthansteel:mythical_weapons item tag. NeoForge calls onItemTooltip for each
 * ItemTooltipEvent, which hands the stack and the event's tooltip list to the private execute. The
 * public two-argument execute reaches the same logic without an event. Lines are inserted at fixed
 * positions starting at index 2, so they appear after the first two existing entries rather than
 * at the end. Holding Shift selects the per-item ability block; otherwise a single hint line is
 * shown.
 */
package net.zaltatix.sharperthansteel.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;
import net.zaltatix.sharperthansteel.init.SharperthansteelModItems;

@EventBusSubscriber(Dist.CLIENT)
public class TooltipsProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// Passes the event's own tooltip list, so every insertion below changes the tooltip this
		// event builds.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Entry point for callers that have no event; the event argument becomes null, and the private
	 * overload does not use it.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null list leaves nowhere to write, so the call does nothing.
		if (tooltip == null)
			return;
		// Tag membership comes from tag data, so any item in the tag gets at least the blank line
		// at index 2 and, without Shift, the hint, even if no branch below matches it.
		if (itemstack.is(ItemTags.create(ResourceLocation.parse("sharperthansteel:mythical_weapons")))) {
			// List.add(int, ...) shifts later entries down and throws IndexOutOfBoundsException if
			// the list has fewer than two entries, so this needs the tooltip to already hold at
			// least two lines.
			tooltip.add(2, Component.literal(""));
			// Screen.hasShiftDown reads live keyboard state each time the tooltip is built, so the
			// shown text switches between the hint and the ability block as Shift is pressed or
			// released.
			if (Screen.hasShiftDown()) {
				// Charlotte //
				if (itemstack.getItem() == SharperthansteelModItems.CHARLOTTE.get()) {
					// Each branch writes consecutive indices from 3, so each add lands right after
					// the previous one. For Charlotte held with Shift and enchanted, indices 2 to
					// 8 are filled, seven entries in all, and whatever was at index 2 ends up at
					// index 9.
					tooltip.add(3, Component.literal("§7Passive: Hyperfocus"));
					// The §7 and §8 prefixes are legacy formatting codes that style the heading
					// and its description differently.
					tooltip.add(4, Component.literal("§8Chance on hit to increase attack speed"));
					// Empty literal lines separate the passive section from the active section.
					tooltip.add(5, Component.literal(""));
					tooltip.add(6, Component.literal("§7Active: Light Dash"));
					tooltip.add(7, Component.literal("§8Right-click to dash in the direction you're looking"));
					// The trailing blank is added only for enchanted stacks, at the first index
					// after the block, so its index must change whenever lines are added or
					// removed above it.
					if (itemstack.isEnchanted()) { tooltip.add(8, Component.literal("")); }
				} // Retribution //
				else if (itemstack.getItem() == SharperthansteelModItems.RETRIBUTION.get()) {
					tooltip.add(3, Component.literal("§7Active: Prowl"));
					tooltip.add(4, Component.literal("§8Right-click to greatly boost the damage of your next attack"));
					if (itemstack.isEnchanted()) { tooltip.add(5, Component.literal("")); }
				} // Soul Splitter //
				else if (itemstack.getItem() == SharperthansteelModItems.SOUL_SPLITTER.get()) {
					tooltip.add(3, Component.literal("§7Active: Grapple"));
					tooltip.add(4, Component.literal("§8Right-click to launch the blade as a projectile, greatly slowing your target and pulling it toward you"));
					if (itemstack.isEnchanted()) { tooltip.add(5, Component.literal("")); }
				} // Lily Glaive //
				else if (itemstack.getItem() == SharperthansteelModItems.LILY_GLAIVE.get()) {
					tooltip.add(3, Component.literal("§7Active: Improvised Projectile"));
					tooltip.add(4, Component.literal("§8Right-click to fire a bolt that pierces through one target"));
					tooltip.add(5, Component.literal("§8Uses Copper Ingots as ammo"));
					if (itemstack.isEnchanted()) { tooltip.add(6, Component.literal("")); }
				} // Mr. Giggles //
				else if (itemstack.getItem() == SharperthansteelModItems.MR_GIGGLES.get()) {
					tooltip.add(3, Component.literal("§7Passive: Impactful Celebration"));
					tooltip.add(4, Component.literal("§8Chance on hit to spew confetti from the target"));
					tooltip.add(5, Component.literal("§8Can disable shields"));
					tooltip.add(6, Component.literal(""));
					tooltip.add(7, Component.literal("§7Active: Jester's Spirit"));
					tooltip.add(8, Component.literal("§8Right-click to greatly boost the knockback of your next attack"));
					// In the longest blocks, such as this one and Crimson Fang's, the enchanted
					// blank lands at index 9 or 10. Each index must be at most one past the
					// previous one; otherwise the lines interleave with existing entries, or add
					// throws on a short list.
					if (itemstack.isEnchanted()) { tooltip.add(9, Component.literal("")); }
				} // Crimson Fang //
				else if (itemstack.getItem() == SharperthansteelModItems.CRIMSON_FANG.get()) {
					tooltip.add(3, Component.literal("§7Passive: Bloodlust"));
					tooltip.add(4, Component.literal("§8Attacking enemies heals the user"));
					tooltip.add(5, Component.literal("§8If the target is bleeding, deal 1 extra bleed damage on hit"));
					tooltip.add(6, Component.literal(""));
					tooltip.add(7, Component.literal("§7Active: Frenzy"));
					tooltip.add(8, Component.literal("§8Gain 1 rage on hit"));
					tooltip.add(9, Component.literal("§8After gaining 10 rage, right-click to consume it all and enter a frenzy"));
					if (itemstack.isEnchanted()) { tooltip.add(10, Component.literal("")); }
				} // Disquietude //
				else if (itemstack.getItem() == SharperthansteelModItems.DISQUIETUDE.get()) {
					tooltip.add(3, Component.literal("§7Passive: Hazard Boost"));
					tooltip.add(4, Component.literal("§8Deal increased damage while afflicted with a negative effect"));
					tooltip.add(5, Component.literal(""));
					tooltip.add(6, Component.literal("§7Active: Critical Edge"));
					tooltip.add(7, Component.literal("§8Right-click to destabilize the sword's core, increasing damage but decreasing attack speed, as well as rapidly draining hunger"));
					tooltip.add(8, Component.literal("§8Right-click again to deactivate"));
					if (itemstack.isEnchanted()) { tooltip.add(9, Component.literal("")); }
				} // Maelstrom //
				else if (itemstack.getItem() == SharperthansteelModItems.MAELSTROM.get()) {
					tooltip.add(3, Component.literal("§7Passive: Soul of the Sea"));
					tooltip.add(4, Component.literal("§8Provides Conduit Power while in the inventory"));
					tooltip.add(5, Component.literal(""));
					tooltip.add(6, Component.literal("§7Active: Hurricane §c(Currently broken)"));
					tooltip.add(7, Component.literal("§8Right-click to unleash an icy torrent of water that damages and slows targets"));
					if (itemstack.isEnchanted()) { tooltip.add(8, Component.literal("")); }
				} // Durasteel Buster //
				else if (itemstack.getItem() == SharperthansteelModItems.DURASTEEL_BUSTER.get()) {
					tooltip.add(3, Component.literal("§7Passive: Heavy Blade"));
					tooltip.add(4, Component.literal("§8Can disable shields"));
					if (itemstack.isEnchanted()) { tooltip.add(5, Component.literal("")); }
				} // Chorus Bloom //
				else if (itemstack.getItem() == SharperthansteelModItems.CHORUS_BLOOM.get()) {
					tooltip.add(3, Component.literal("§7Passive: Vital Plunge"));
					tooltip.add(4, Component.literal("§8Every fourth hit will deal extra damage that ignores armor"));
					tooltip.add(5, Component.literal(""));
					tooltip.add(6, Component.literal("§7Active: Ender Evasion §c(Currently broken)"));
					tooltip.add(7, Component.literal("§8Right-click to teleport backward out of harm's way"));
					if (itemstack.isEnchanted()) { tooltip.add(8, Component.literal("")); }
				} // Rose Thorn //
				else if (itemstack.getItem() == SharperthansteelModItems.ROSE_THORN.get()) {
					tooltip.add(3, Component.literal("§7Passive: Vicious Barb"));
					tooltip.add(4, Component.literal("§8Deal extra damage on hit if the target is poisoned"));
					tooltip.add(5, Component.literal("§8When paired with Wicked Ivy, extra damage increases"));
					if (itemstack.isEnchanted()) { tooltip.add(6, Component.literal("")); }
				} // Wicked Ivy //
				else if (itemstack.getItem() == SharperthansteelModItems.WICKED_IVY.get()) {
					tooltip.add(3, Component.literal("§7Passive: Neurotoxin"));
					tooltip.add(4, Component.literal("§8Briefly apply poison on hit"));
					tooltip.add(5, Component.literal("§8When paired with Rose Thorn, effect lasts longer and is more potent"));
					if (itemstack.isEnchanted()) { tooltip.add(6, Component.literal("")); }
				} // Hellhound's Fury //
				else if (itemstack.getItem() == SharperthansteelModItems.HELLHOUNDS_FURY.get()) {
					tooltip.add(3, Component.literal("§7Passive: Hellfire"));
					tooltip.add(4, Component.literal("§8Ignite enemies on hit"));
					tooltip.add(5, Component.literal(""));
					tooltip.add(6, Component.literal("§7Active: Raging Flame"));
					tooltip.add(7, Component.literal("§8Right-click to engulf yourself in flame, increasing your damage and defense"));
					tooltip.add(8, Component.literal("§8If under the effect of Fire Resistance, you instead gain regeneration and speed"));
					if (itemstack.isEnchanted()) { tooltip.add(9, Component.literal("")); }
				} // Moon Claw //
				else if (itemstack.getItem() == SharperthansteelModItems.MOON_CLAW.get()) {
					tooltip.add(3, Component.literal("§7Passive: Moonlight Synergy"));
					tooltip.add(4, Component.literal("§8Deal more damage based on how full the moon is"));
					tooltip.add(5, Component.literal("§c(Currently broken; for now, base damage is permanently increased from 4 to 6)"));
					tooltip.add(6, Component.literal("§8Chance to make enemies glow on hit"));
					if (itemstack.isEnchanted()) { tooltip.add(7, Component.literal("")); }
				} // Judgement //
				else if (itemstack.getItem() == SharperthansteelModItems.JUDGEMENT.get()) {
					tooltip.add(3, Component.literal("§7Passive: Divine Retaliation"));
					tooltip.add(4, Component.literal("§8Attacking immediately after blocking with a shield deals more damage"));
					if (itemstack.isEnchanted()) { tooltip.add(5, Component.literal("")); }
				} // Absolution //
				else if (itemstack.getItem() == SharperthansteelModItems.ABSOLUTION.get()) {
					tooltip.add(3, Component.literal("§7Passive: Golden Aegis"));
					tooltip.add(4, Component.literal("§8Blocking has a small chance to give temporary absorption"));
					tooltip.add(5, Component.literal("§8Its weight hinders your movement"));
					if (itemstack.isEnchanted()) { tooltip.add(6, Component.literal("")); }
				}
			} else {
				// Without Shift, only the hint goes in at index 3, after the blank at index 2, and
				// the enchanted blank follows at index 4.
				tooltip.add(3, Component.literal("§8Hold §7Shift §8to show abilities"));
				if (itemstack.isEnchanted()) { tooltip.add(4, Component.literal("")); }
			}
		}
	}
}
