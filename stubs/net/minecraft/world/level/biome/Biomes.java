// Stand-in
package net.minecraft.world.level.biome;
import net.minecraft.resources.ResourceKey;
public interface Biomes { ResourceKey<Object> SWAMP = new ResourceKey<>("minecraft:swamp"), PLAINS = new ResourceKey<>("minecraft:plains"); }
