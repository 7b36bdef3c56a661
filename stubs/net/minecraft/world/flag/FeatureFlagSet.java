// Stand-in
package net.minecraft.world.flag;
public record FeatureFlagSet(java.util.Set<String> flags) {}
