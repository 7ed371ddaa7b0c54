/*
 * Marks the mod's entry class and gives client code the loaded level's current sun angle in
 * radians.
 */
package com.rennebex.arcticnights;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.Mod;

@Mod("arcticnights")
public class ArcticNights {
    public static class Client {
        public static float currentSunAngle() {
            return Minecraft.getInstance().level.getSunAngle(1.0F);
        }
    }
}
