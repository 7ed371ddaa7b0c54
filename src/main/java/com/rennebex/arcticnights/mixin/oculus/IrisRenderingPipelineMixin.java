/*
 * Overrides the shader pipeline's sun path rotation getter: with the shaderSunPathRotation option
 * enabled it reports the current sun angle converted from radians to degrees, otherwise the
 * rotation stored by the pipeline.
 */
package com.rennebex.arcticnights.mixin.oculus;

import com.rennebex.arcticnights.ArcticNights;
import com.rennebex.arcticnights.ArcticNightsConfig;

import net.irisshaders.iris.pipeline.IrisRenderingPipeline;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(IrisRenderingPipeline.class)
public class IrisRenderingPipelineMixin {
    @Shadow
	@Final
	private float sunPathRotation;

    /**
     * @reason Adjust sun path rotation
     */
    @Overwrite(remap = false)
    public float getSunPathRotation() {
        // An angle of π/2, for example, gives 90 degrees; the config flag is read on every call,
        // so toggling it takes effect without rebuilding the pipeline.
        return ArcticNightsConfig.shaderSunPathRotation.get() ? (ArcticNights.Client.currentSunAngle() / (float) Math.PI) * 180.0f : sunPathRotation;
    }
}
