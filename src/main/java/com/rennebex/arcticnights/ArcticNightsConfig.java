package com.rennebex.arcticnights;

import java.util.concurrent.atomic.AtomicBoolean;

public class ArcticNightsConfig {
    /**
     * Whether shaders follow the current sun angle instead of the pack's sun path rotation.
     */
    public static final AtomicBoolean shaderSunPathRotation = new AtomicBoolean(true);
}
