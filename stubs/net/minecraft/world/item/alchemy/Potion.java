// Stand-in
package net.minecraft.world.item.alchemy;
public record Potion(String effect, String feature) { public boolean isEnabled(net.minecraft.world.flag.FeatureFlagSet f) { return f.flags().contains(feature); } }
