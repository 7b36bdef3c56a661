/*
 * Renders traders with the vanilla villager model baked from the wandering trader layer and a 0.5
 * shadow radius. Every trader gets this mod's single trader texture, resolved under
 * textures/entity in the mod's asset namespace.
 */
package com.example.daggermod.entity.client;

import com.example.daggermod.DaggerMod;

import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.WanderingTrader;

public class TraderRenderer extends MobRenderer<WanderingTrader, VillagerModel<WanderingTrader>> {
    public TraderRenderer(EntityRendererProvider.Context context) {
        super(context, new VillagerModel<>(context.bakeLayer(ModelLayers.WANDERING_TRADER)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(WanderingTrader entity) {
        return ResourceLocation.fromNamespaceAndPath(DaggerMod.MODID, "textures/entity/trader.png");
    }
}
