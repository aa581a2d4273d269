// Stand-in for Minecraft 1.21.1's ArmorMaterial; armour values and textures are not rebuilt.
package net.minecraft.world.item;

public class ArmorMaterial {
}
