// Stand-in
package net.minecraft.world.item;
public interface SwordItem { static Object createAttributes(Tiers tier, int damage, float speed) { return java.util.List.of(tier, damage, speed); } }
