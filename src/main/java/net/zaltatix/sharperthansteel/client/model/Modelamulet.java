package net.zaltatix.sharperthansteel.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.zaltatix.sharperthansteel.init.SharperthansteelModLayerDefinitions;

/**
 * Placeholder: the model's geometry is missing art, so its layer is blank.
 */
public class Modelamulet {
	public static final ModelLayerLocation LAYER_LOCATION = SharperthansteelModLayerDefinitions.AMULET;

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
