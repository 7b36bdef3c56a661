// Stand-in
package net.neoforged.neoforge.common.world;
public interface BiomeModifiers { record AddSpawnsBiomeModifier(net.minecraft.core.HolderSet<?> biomes, java.util.List<net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData> spawners) implements BiomeModifier {} }
