/*
 * Checks that both shader mixins report the sun angle as their sun path rotation while the config
 * flag is on, and 0 once it is off.
 */
package com.rennebex.arcticnights.mixin.oculus;

import static org.junit.Assert.assertEquals;

import com.rennebex.arcticnights.ArcticNightsConfig;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;

import org.junit.Test;

public class SunPathRotationTest {
    @Test
    public void followsSunAngleUnlessTurnedOff() {
        Minecraft.getInstance().level = new ClientLevel();
        // In the stub level, 6000 of 24000 ticks gives π/2 radians, and the expected 90 is that
        // angle in degrees.
        Minecraft.getInstance().level.dayTime = 6000;
        assertEquals(90, new IrisRenderingPipelineMixin().getSunPathRotation(), 0);
        assertEquals(90, new PackDirectivesMixin().getSunPathRotation(), 0);
        ArcticNightsConfig.shaderSunPathRotation.set(false);
        assertEquals(0, new IrisRenderingPipelineMixin().getSunPathRotation(), 0);
        assertEquals(0, new PackDirectivesMixin().getSunPathRotation(), 0);
    }
}
