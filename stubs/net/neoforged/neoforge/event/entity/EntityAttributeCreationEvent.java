// Stand-in
package net.neoforged.neoforge.event.entity;
import net.minecraft.world.entity.*;
public class EntityAttributeCreationEvent extends net.neoforged.bus.api.Event { public java.util.Map<Object, Object> attributes = new java.util.HashMap<>(); public void put(EntityType<? extends LivingEntity> t, Mob.AttributeSupplier s) { attributes.put(t, s); } }
