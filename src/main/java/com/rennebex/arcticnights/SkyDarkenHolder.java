package com.rennebex.arcticnights;

/**
 * Provides access to the skyDarken value.
 */
public interface SkyDarkenHolder {
    /**
     * Returns the skyDarken value held by the implementing object.
     */
    int msc$getSkyDarken();
}
