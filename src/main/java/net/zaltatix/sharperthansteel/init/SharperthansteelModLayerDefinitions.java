/*
 * Holds the model layer location with path sharperthansteel:amulet and layer name amulet.
 */
package net.zaltatix.sharperthansteel.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class SharperthansteelModLayerDefinitions {
	public static final ModelLayerLocation AMULET = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("sharperthansteel", "amulet"), "amulet");

}
