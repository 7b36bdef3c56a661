// Stand-in
package net.minecraft.core;
public record HolderSet<T>(java.util.List<Holder<T>> contents) { public static <T> HolderSet<T> direct(Holder<T>... h) { return new HolderSet<>(java.util.List.of(h)); } }
