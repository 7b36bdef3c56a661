// Stand-in
package net.minecraft.core.registries;
import net.minecraft.resources.ResourceKey;
public interface Registries { ResourceKey<Object> BLOCK = new ResourceKey<>("block"), ITEM = new ResourceKey<>("item"), CREATIVE_MODE_TAB = new ResourceKey<>("creative_mode_tab"), RECIPE_SERIALIZER = new ResourceKey<>("recipe_serializer"), ENTITY_TYPE = new ResourceKey<>("entity_type"); ResourceKey<net.minecraft.world.item.alchemy.Potion> POTION = new ResourceKey<>("potion"); ResourceKey<Object> BIOME = new ResourceKey<>("biome"); }
