// Stand-in
package net.minecraft.world.entity.npc;
public class WanderingTrader extends net.minecraft.world.entity.Mob { public WanderingTrader(net.minecraft.world.entity.EntityType<? extends WanderingTrader> t, net.minecraft.world.level.Level l) { super(t, l); } }
