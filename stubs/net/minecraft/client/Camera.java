// Stand-in for Minecraft 1.21.1's Camera, the target of the mod's CameraAccessor mixin; rendering is not rebuilt.
package net.minecraft.client;

public class Camera {
	private boolean detached;
}
