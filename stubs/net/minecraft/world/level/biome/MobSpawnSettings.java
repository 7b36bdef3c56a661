// Stand-in
package net.minecraft.world.level.biome;
public interface MobSpawnSettings { record SpawnerData(net.minecraft.world.entity.EntityType<?> type, int weight, int minCount, int maxCount) {} }
