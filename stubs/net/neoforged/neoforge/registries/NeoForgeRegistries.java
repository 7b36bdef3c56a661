// Stand-in
package net.neoforged.neoforge.registries;
import net.minecraft.resources.ResourceKey;
public interface NeoForgeRegistries { interface Keys { ResourceKey<Object> BIOME_MODIFIERS = new ResourceKey<>("neoforge:biome_modifier"), GLOBAL_LOOT_MODIFIER_SERIALIZERS = new ResourceKey<>("neoforge:global_loot_modifier_serializers"); } }
