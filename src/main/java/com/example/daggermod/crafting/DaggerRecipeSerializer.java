/*
 * Creates the mod's deferred register for recipe serializers and attaches it to the given event
 * bus; no serializers are added to it here.
 */
package com.example.daggermod.crafting;

import com.example.daggermod.DaggerMod;

import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DaggerRecipeSerializer {
    public static final DeferredRegister<?> SERIALIZERS = DeferredRegister.create(Registries.RECIPE_SERIALIZER, DaggerMod.MODID);

    public static void register(IEventBus eventBus) {
        SERIALIZERS.register(eventBus);
    }
}
