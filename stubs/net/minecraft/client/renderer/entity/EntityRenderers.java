// Stand-in
package net.minecraft.client.renderer.entity;
public interface EntityRenderers { java.util.Map<Object, EntityRendererProvider<?>> PROVIDERS = new java.util.HashMap<>(); static <T> void register(net.minecraft.world.entity.EntityType<? extends T> t, EntityRendererProvider<T> p) { PROVIDERS.put(t, p); } }
