/*
 * On the client, adds a flavour line to the Moon Claw tooltip, chosen by the moonPhase value in
 * the viewing player's data. MoonPhasesProcedure folds the eight game phases into values 0 to 4,
 * where 0 is the full moon and 4 the new moon, and each value maps to one sentence here. The line
 * is inserted at index 1, just under the item name and above the other tooltip lines.
 */
package net.zaltatix.sharperthansteel.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;
import net.zaltatix.sharperthansteel.init.SharperthansteelModItems;
import net.zaltatix.sharperthansteel.network.SharperthansteelModVariables;

/**
 * Registered only on the client, which is where tooltips are built.
 */
@EventBusSubscriber(Dist.CLIENT)
public class MoonClawTooltipProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getEntity(), event.getItemStack(), event.getToolTip());
	}

	public static void execute(Entity entity, ItemStack itemstack, List<Component> lines) {
		execute(null, entity, itemstack, lines);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack, List<Component> lines) {
		// The tooltip event's entity can be null when no player is present; such tooltips get no
		// extra line.
		if (entity == null || lines == null)
			return;
		if (itemstack.getItem() == SharperthansteelModItems.MOON_CLAW.get()) {
			// A moonPhase outside 0 to 4 matches no branch and adds nothing.
			if ((entity.getData(SharperthansteelModVariables.PLAYER_VARIABLES).moonPhase) == 0) {
				lines.add(1, Component.literal("\u00A75The moon's light could not be more brilliant."));
			} else if (((entity.getData(SharperthansteelModVariables.PLAYER_VARIABLES).moonPhase) == 1) || ((entity.getData(SharperthansteelModVariables.PLAYER_VARIABLES).moonPhase) == 7)) {
				lines.add(1, Component.literal("\u00A75The moon's luster is strong."));
			} else if (((entity.getData(SharperthansteelModVariables.PLAYER_VARIABLES).moonPhase) == 2) || ((entity.getData(SharperthansteelModVariables.PLAYER_VARIABLES).moonPhase) == 6)) {
				lines.add(1, Component.literal("\u00A75The moon gives off a noteworthy shine."));
			} else if (((entity.getData(SharperthansteelModVariables.PLAYER_VARIABLES).moonPhase) == 3) || ((entity.getData(SharperthansteelModVariables.PLAYER_VARIABLES).moonPhase) == 5)) {
				lines.add(1, Component.literal("\u00A75The moon glows faintly."));
			} else if ((entity.getData(SharperthansteelModVariables.PLAYER_VARIABLES).moonPhase) == 4) {
				lines.add(1, Component.literal("\u00A75The moon does not smile upon you this night."));
			}
		}
	}
}
