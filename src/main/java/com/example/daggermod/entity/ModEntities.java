/*
 * Registers two entity types and supplies their default attributes: a goblin monster, and a trader
 * creature built from the vanilla wandering trader. register must be called with the bus that
 * posts both the registration event and the attribute creation event. The attribute listener reads
 * the type suppliers, which hold types only once registration has run.
 */
package com.example.daggermod.entity;

import com.example.daggermod.DaggerMod;
import com.example.daggermod.entity.custom.Goblin;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModEntities {
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(Registries.ENTITY_TYPE, DaggerMod.MODID);

    public static final Supplier<EntityType<Goblin>> GOBLIN = ENTITY_TYPES.register("goblin", () -> EntityType.Builder.of(Goblin::new, MobCategory.MONSTER).build("goblin"));
    /**
     * Uses the vanilla WanderingTrader constructor, so traders behave as vanilla ones but under
     * this mod's own entity type.
     */
    public static final Supplier<EntityType<WanderingTrader>> TRADER = ENTITY_TYPES.register("trader", () -> EntityType.Builder.of(WanderingTrader::new, MobCategory.CREATURE).build("trader"));

    public static void register(IEventBus eventBus) {
        ENTITY_TYPES.register(eventBus);
        eventBus.addListener((EntityAttributeCreationEvent event) -> {
            event.put(GOBLIN.get(), Monster.createMonsterAttributes().build());
            event.put(TRADER.get(), Mob.createMobAttributes().build());
        });
    }
}
