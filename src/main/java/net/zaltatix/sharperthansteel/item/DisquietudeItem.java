/*
 * An epic, fire-resistant netherite sword with 9 attack damage (4 plus the tier's 4 plus base 1)
 * and 1.6 attack speed. A right-click flips the holder's chainActive player variable.
 */
package net.zaltatix.sharperthansteel.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.zaltatix.sharperthansteel.network.SharperthansteelModVariables;

public class DisquietudeItem extends SwordItem {
	public DisquietudeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 4, -2.4f)).fireResistant().rarity(Rarity.EPIC));
	}

	/**
	 * Right-click switches Critical Edge on or off; DisquietudeAbilityCheckProcedure gives or takes
	 * the effect on the next player tick.
	 */
	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The base result is returned unchanged, so the toggle never alters how the click is
		// reported.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		SharperthansteelModVariables.PlayerVariables _vars = entity.getData(SharperthansteelModVariables.PLAYER_VARIABLES);
		_vars.chainActive = !_vars.chainActive;
		// Flags the changed variables to be sent on. use has no side check, so each side that runs
		// it flips its own copy.
		_vars.markSyncDirty();
		return ar;
	}
}
