/*
 * An entity model whose geometry is the empty mesh from createBodyLayer, baked under the key
 * modelwoopie/main. WildWoopieRenderer bakes that layer and hands the root part to the
 * constructor. Rendering forwards to that root, and animation does nothing, so the model keeps a
 * fixed pose.
 */
package net.zaltatix.sharperthansteel.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Placeholder: the model's geometry is missing art, so its layer is blank.
 */
public class Modelwoopie<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("sharperthansteel", "modelwoopie"), "main");
	private final ModelPart root;

	public Modelwoopie(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}

	/**
	 * Left empty, so no part moves with walking, age or head turn.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		// Passes light, overlay and the packed colour straight through; the root draws its
		// children, and here it has none.
		root.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
}
