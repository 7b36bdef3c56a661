// Stand-in
package net.minecraft.client.model.geom;
public interface ModelLayers { String ZOMBIE = "zombie", WANDERING_TRADER = "wandering_trader"; }
