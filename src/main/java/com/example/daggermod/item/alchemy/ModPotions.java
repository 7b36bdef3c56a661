/*
 * Creates the mod's deferred register for potions and attaches it to the event bus; no potions are
 * added to it here.
 */
package com.example.daggermod.item.alchemy;

import com.example.daggermod.DaggerMod;

import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModPotions {
    public static final DeferredRegister<?> POTIONS = DeferredRegister.create(Registries.POTION, DaggerMod.MODID);

    public static void register(IEventBus eventBus) {
        POTIONS.register(eventBus);
    }
}
