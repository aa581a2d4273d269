/*
 * Draws the wild woopie with a Modelwoopie baked from its registered layer and a shadow of radius
 * 0.5 blocks. Every entity gets the same texture, parsed from its string on each call.
 */
package net.zaltatix.sharperthansteel.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.zaltatix.sharperthansteel.client.model.Modelwoopie;
import net.zaltatix.sharperthansteel.entity.WildWoopieEntity;

/**
 * The texture is missing art.
 */
public class WildWoopieRenderer extends MobRenderer<WildWoopieEntity, Modelwoopie<WildWoopieEntity>> {
	public WildWoopieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwoopie<>(context.bakeLayer(Modelwoopie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WildWoopieEntity entity) {
		return ResourceLocation.parse("sharperthansteel:textures/entities/woopie.png");
	}
}
