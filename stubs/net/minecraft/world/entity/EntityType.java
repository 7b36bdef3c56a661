// Stand-in
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
/**
 * Category and id are discarded here, unlike Minecraft's builder.
 */
public record EntityType<T>(BiFunction<EntityType<T>, Level, T> factory) { public T create(Level l) { return factory.apply(this, l); } public record Builder<T>(BiFunction<EntityType<T>, Level, T> factory) { public static <T> Builder<T> of(BiFunction<EntityType<T>, Level, T> f, MobCategory c) { return new Builder<>(f); } public EntityType<T> build(String id) { return new EntityType<>(factory); } } }
