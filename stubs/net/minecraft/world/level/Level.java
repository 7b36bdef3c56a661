// Stand-in
package net.minecraft.world.level;
/**
 * Day is time mod 24000 below 12000; Minecraft checks sky darkness.
 */
public class Level { long dayTime; public void setDayTime(long t) { dayTime = t; } public boolean isDay() { return dayTime % 24000 < 12000; } public boolean isNight() { return !isDay(); } }
