// Stand-in for Mojang's VertexConsumer; the renderer is not rebuilt.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
