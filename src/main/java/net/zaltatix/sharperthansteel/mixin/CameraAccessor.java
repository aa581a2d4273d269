/*
 * A Mixin accessor exposing a generated setter for Camera's detached field, named from the method,
 * so other code can toggle it directly.
 */
package net.zaltatix.sharperthansteel.mixin;

import net.minecraft.client.Camera;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(Camera.class)
public interface CameraAccessor {
    @Accessor
    void setDetached(boolean detached);
}
