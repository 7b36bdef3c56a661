// Stand-in
package net.minecraft.world.entity.ai.goal;
/**
 * canUse returns false here; Minecraft's Goal leaves it abstract.
 */
public abstract class Goal { public boolean canUse() { return false; } public void start() {} public void stop() {} public void tick() {} }
