/*
 * Data generation entry for a NeoForge biome modifier that adds goblin spawns to the swamp and
 * plains biomes. The key is created when the class loads. Bootstrap then looks up both biomes
 * through the context and registers an add-spawns modifier under that key.
 */
package com.example.daggermod.worldgen;

import com.example.daggermod.entity.ModEntities;

import java.util.List;

import net.minecraft.core.HolderSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.neoforged.neoforge.common.world.BiomeModifier;
import net.neoforged.neoforge.common.world.BiomeModifiers;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ModBiomeModifiers {
    /**
     * Set by the static initializer, so the key already exists when bootstrap registers under it.
     */
    public static final ResourceKey<BiomeModifier> SPAWN_GOBLIN = registerKey();

    public static void bootstrap(BootstrapContext<BiomeModifier> context) {
        var biomes = context.lookup(Registries.BIOME);

        // SpawnerData takes a weight of 10, relative to other entries in the same spawn category,
        // and groups of 5 to 10 goblins.
        context.register(SPAWN_GOBLIN, new BiomeModifiers.AddSpawnsBiomeModifier(
                HolderSet.direct(
                        biomes.getOrThrow(Biomes.SWAMP),
                        biomes.getOrThrow(Biomes.PLAINS)
                ),
                List.of(
                        new MobSpawnSettings.SpawnerData(ModEntities.GOBLIN.get(), 10, 5, 10)
                )
        ));
    }

    private static ResourceKey<BiomeModifier> registerKey() {
        // Resolves to daggermod:goblin_spawn in the biome modifier registry.
        return ResourceKey.create(NeoForgeRegistries.Keys.BIOME_MODIFIERS, ResourceLocation.fromNamespaceAndPath("daggermod", "goblin_spawn"));
    }
}
