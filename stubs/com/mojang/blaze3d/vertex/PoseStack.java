// Stand-in for Mojang's PoseStack; the renderer is not rebuilt.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
