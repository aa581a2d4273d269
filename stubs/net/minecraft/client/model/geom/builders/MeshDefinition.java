// Stand-in for Minecraft 1.21.1's MeshDefinition; model geometry is not rebuilt.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
