/*
 * Renders goblins with geometry from the vanilla zombie model layer, a fixed goblin texture from
 * this mod and a 0.5 shadow radius. The anonymous model answers its abstract isAggressive from the
 * goblin's own aggressive flag, and that flag decides the raised-arm pose.
 */
package com.example.daggermod.entity.client;

import com.example.daggermod.DaggerMod;
import com.example.daggermod.entity.custom.Goblin;

import net.minecraft.client.model.AbstractZombieModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoblinRenderer extends MobRenderer<Goblin, AbstractZombieModel<Goblin>> {
    public GoblinRenderer(EntityRendererProvider.Context context) {
        super(context, new AbstractZombieModel<>(context.bakeLayer(ModelLayers.ZOMBIE)) {
            @Override
            public boolean isAggressive(Goblin goblin) {
                return goblin.isAggressive();
            }
        }, 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(Goblin entity) {
        return ResourceLocation.fromNamespaceAndPath(DaggerMod.MODID, "textures/entity/goblin.png");
    }
}
