/*
 * Goal that can be used only while the level's time of day matches the chosen phase: daytime for
 * DAY, night for NIGHT.
 */
package com.example.daggermod.entity.npc.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.Goal;

public class TimedBehaviorGoals extends Goal {
    public enum times{
        DAY,
        NIGHT
    }

    private final LivingEntity mob;
    private final times time;

    public TimedBehaviorGoals(LivingEntity mob, times time) {
        this.mob = mob;
        this.time = time;
    }

    @Override
    public boolean canUse() {
        if (time.equals(times.DAY)) {
            return mob.level().isDay();
        }
        // Any value other than DAY, which here is only NIGHT, reaches this check.
        return mob.level().isNight();
    }
}
