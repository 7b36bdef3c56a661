/*
 * Loads the mod once through StandInLauncher, then checks its registries, creative tab, dagger
 * hits, goblin goals and renderer. The launcher's registries and events are static and shared by
 * every test, while each test gets its own Level and goblins.
 */
package com.example.daggermod;

import static com.example.daggermod.DaggerMod.*;
import static com.example.daggermod.entity.ModEntities.*;
import static net.neoforged.fml.loading.StandInLauncher.*;
import static org.junit.jupiter.api.Assertions.*;

import com.example.daggermod.entity.client.GoblinRenderer;
import com.example.daggermod.entity.custom.Goblin;
import com.example.daggermod.entity.npc.goal.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.HolderLookup;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.*;

class DaggerModTest {
    Level level = new Level();
    Goblin goblin = GOBLIN.get().create(level), target = GOBLIN.get().create(level);

    @BeforeAll
    static void start() throws Exception {
        load();
    }

    /**
     * The null slot is ignored by the LivingEntity stub; returning the stack lets callers read its
     * wear.
     */
    ItemStack hit(ItemStack weapon) {
        goblin.setItemSlot(null, weapon);
        goblin.doHurtTarget(target);
        return weapon;
    }

    @Test
    void loadingRegistersEverything() {
        var types = Set.of(GOBLIN.get(), TRADER.get());
        assertEquals(List.of(7, true, types, types), List.of(REGISTRATION.registries.size(), CONTAINER.configs().containsValue(Config.SPEC), ATTRIBUTES.attributes.keySet(), EntityRenderers.PROVIDERS.keySet()));
    }

    @Test
    void creativeTab() {
        var items = DAGGER_TAB.get().buildContents(PARAMETERS).stream().map(ItemStack::getItem).toList();
        assertEquals(List.of(23, GOBLIN_SPAWN_EGG.get(), NETHERITE_DAGGER.get(), TIPPED_WOOD_DAGGER.get(), TIPPED_STONE_DAGGER.get(), HIDDEN_KNIFE.get()),
                List.of(items.size(), items.get(0), items.get(7), items.get(9), items.get(10), items.get(22)));
        assertTrue(DAGGER_TAB.get().buildContents(new CreativeModeTab.ItemDisplayParameters(null, new HolderLookup.Provider(Map.of()))).isEmpty());
    }

    @Test
    void daggersAndKnife() {
        hit(new ItemStack(WOOD_DAGGER.get()));
        assertEquals(Set.of(), target.getActiveEffects());
        // Entry 9 is the tipped wood dagger: one hit costs the one point passed to hurtAndBreak
        // and leaves poison, where the plain wood dagger left no effect.
        assertEquals(1, hit(DAGGER_TAB.get().buildContents(PARAMETERS).get(9)).getDamageValue());
        assertEquals(Set.of("minecraft:poison"), target.getActiveEffects());
        assertTrue(hit(new ItemStack(HIDDEN_KNIFE.get())).isEmpty());
    }

    @Test
    void goblinAttack() {
        ItemStack dagger = hit(new ItemStack(WOOD_DAGGER.get()));
        GoblinAttackGoal goal = new GoblinAttackGoal(goblin, 1, false);
        goal.start();
        String poses = "";
        for (int tick = 1; tick <= 24; tick++) {
            // Untargeted, the cooldown stays at zero: only the three-tick delay holds the pose back
            goblin.setTarget(tick > 3 ? target : null);
            goal.tick();
            poses += goblin.isAggressive() ? "^" : "_";
        }
        goal.stop();
        // Expected: lowered on ticks 1 and 2, raised on 3 with no target yet, lowered 4 to 14,
        // raised 15 to 23, lowered on 24; wear 3 is the opening hit plus two more points while the
        // goal runs.
        assertEquals("__^___________^^^^^^^^^_ 3 false", poses + " " + dagger.getDamageValue() + " " + goblin.isAggressive());
        assertSame(GOBLIN.get(), ((net.neoforged.neoforge.common.DeferredSpawnEggItem) GOBLIN_SPAWN_EGG.get()).getType(null));
    }

    @Test
    void timedGoals() {
        var night = new TimedBehaviorGoals(goblin, TimedBehaviorGoals.times.NIGHT);
        assertFalse(night.canUse());
        // A new Level starts at day time 0, which the stub counts as day; 18000 mod 24000 is at
        // least 12000, so NIGHT may run and DAY may not.
        level.setDayTime(18000);
        assertEquals(List.of(true, false), List.of(night.canUse(), new TimedBehaviorGoals(goblin, TimedBehaviorGoals.times.DAY).canUse()));
    }

    @Test
    void goblinModelRaisesItsArmsWhileAggressive() {
        goblin.setAggressive(true);
        // The renderer's model must report the goblin's own aggressive flag set above.
        assertTrue(((GoblinRenderer) EntityRenderers.PROVIDERS.get(GOBLIN.get()).create(new EntityRendererProvider.Context())).getModel().isAggressive(goblin));
    }

    @Test
    void goblinSpawnModifierShips() {
        assertNotNull(getClass().getResource("/data/daggermod/neoforge/biome_modifier/goblin_spawn.json"));
    }
}
