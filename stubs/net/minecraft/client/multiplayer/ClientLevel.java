// Stand-in for Minecraft's client level.
package net.minecraft.client.multiplayer;

public class ClientLevel {
    public long dayTime;

    public float getSunAngle(float partialTick) {
        return dayTime % 24000L / 24000.0F * 2.0F * (float) Math.PI;
    }
}
