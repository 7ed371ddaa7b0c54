/*
 * Applies the same override to the shader pack's directives, so the rotation they report follows
 * the same config-driven sun angle as the pipeline override.
 */
package com.rennebex.arcticnights.mixin.oculus;

import com.rennebex.arcticnights.ArcticNights;
import com.rennebex.arcticnights.ArcticNightsConfig;

import net.irisshaders.iris.shaderpack.properties.PackDirectives;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(PackDirectives.class)
public class PackDirectivesMixin {
    /**
     * Holds the pack's own rotation, returned unchanged when the option is off.
     */
    @Shadow
    private float sunPathRotation;

    /**
     * @reason Adjust sun path rotation
     */
    @Overwrite(remap = false)
    public float getSunPathRotation() {
        return ArcticNightsConfig.shaderSunPathRotation.get() ? (ArcticNights.Client.currentSunAngle() / (float) Math.PI) * 180.0f : sunPathRotation;
    }
}
