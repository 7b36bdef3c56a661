// Stand-in
package net.minecraft.client.renderer.entity;
/**
 * The shadow radius is ignored here; Minecraft's MobRenderer uses it.
 */
public abstract class MobRenderer<T, M> { M model; public MobRenderer(EntityRendererProvider.Context c, M m, float shadow) { model = m; } public M getModel() { return model; } public abstract net.minecraft.resources.ResourceLocation getTextureLocation(T e); }
