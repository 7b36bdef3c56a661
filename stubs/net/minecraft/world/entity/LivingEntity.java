// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.item.ItemStack;
/**
 * setItemSlot ignores the slot here; Minecraft stores items per slot.
 */
public abstract class LivingEntity { net.minecraft.world.level.Level level; java.util.Set<String> effects = new java.util.HashSet<>(); ItemStack hand; protected LivingEntity(net.minecraft.world.level.Level l) { level = l; } public net.minecraft.world.level.Level level() { return level; } public boolean addEffect(String e) { return effects.add(e); } public java.util.Set<String> getActiveEffects() { return effects; } public void setItemSlot(EquipmentSlot s, ItemStack i) { hand = i; } }
