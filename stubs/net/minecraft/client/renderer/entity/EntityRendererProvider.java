// Stand-in
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider<T> { MobRenderer<T, ?> create(Context c); class Context { public String bakeLayer(String layer) { return layer; } } }
