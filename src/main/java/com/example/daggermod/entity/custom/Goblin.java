/*
 * A monster whose goal selector tries the goblin attack goal before a night-only timed goal, lower
 * numbers being preferred, while its target selector picks the nearest player it can see.
 */
package com.example.daggermod.entity.custom;

import com.example.daggermod.entity.npc.goal.GoblinAttackGoal;
import com.example.daggermod.entity.npc.goal.TimedBehaviorGoals;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Goblin extends Monster {
    public Goblin(EntityType<? extends Monster> entityType, Level level) {
        super(entityType, level);
    }

    @Override
    protected void registerGoals() {
        this.goalSelector.addGoal(1, new GoblinAttackGoal(this, 1.0, false));
        this.goalSelector.addGoal(2, new TimedBehaviorGoals(this, TimedBehaviorGoals.times.NIGHT));
        this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
    }
}
