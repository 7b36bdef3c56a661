/*
 * Melee attack goal for the goblin that drives its aggressive arm pose from the attack timing.
 * Start resets a tick counter, and each tick runs the base melee logic and then advances the
 * counter. Stop clears the pose.
 */
package com.example.daggermod.entity.npc.goal;

import com.example.daggermod.entity.custom.Goblin;

import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;

public class GoblinAttackGoal extends MeleeAttackGoal {
    private final Goblin goblin;
    private int raiseArmTicks;

    public GoblinAttackGoal(Goblin goblin, double speedModifier, boolean followingTargetEvenIfNotSeen) {
        super(goblin, speedModifier, followingTargetEvenIfNotSeen);
        this.goblin = goblin;
    }

    @Override
    public void start() {
        super.start();
        // Resetting here means every new attack session waits at least three ticks before the pose
        // can show.
        this.raiseArmTicks = 0;
    }

    @Override
    public void stop() {
        super.stop();
        // Without this the goblin would keep the aggressive pose after giving up its target.
        this.goblin.setAggressive(false);
    }

    @Override
    public void tick() {
        super.tick();
        ++this.raiseArmTicks;
        // Show the aggressive pose during the second half of the attack cooldown
        this.goblin.setAggressive(this.raiseArmTicks >= 3 && this.getTicksUntilNextAttack() < this.getAttackInterval() / 2);
    }
}
