// Stand-in
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.ResourceKey;
public record HolderLookup<T>(List<Holder<T>> elements) { public java.util.stream.Stream<Holder<T>> listElements() { return elements.stream(); } public Holder<T> getOrThrow(ResourceKey<T> k) { return listElements().filter(h -> h.key().equals(k)).findFirst().get(); } public record Provider(Map<Object, HolderLookup<?>> lookups) { public <T> Optional<HolderLookup<T>> lookup(ResourceKey<T> k) { return Optional.ofNullable((HolderLookup<T>) lookups.get(k)); } } }
