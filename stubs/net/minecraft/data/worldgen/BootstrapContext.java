// Stand-in
package net.minecraft.data.worldgen;
import net.minecraft.resources.ResourceKey;
public interface BootstrapContext<T> { void register(ResourceKey<T> key, T value); <S> net.minecraft.core.HolderLookup<S> lookup(ResourceKey<S> registry); }
