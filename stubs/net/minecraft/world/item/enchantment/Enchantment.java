// Stand-in for Minecraft 1.21.1's Enchantment; enchantment effects are data in the game and are not rebuilt.
package net.minecraft.world.item.enchantment;

public class Enchantment {
}
