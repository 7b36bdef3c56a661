// Stand-in
package net.neoforged.neoforge.common;
import java.util.function.Supplier;
import net.minecraft.world.entity.*;
/**
 * Colours are ignored here; NeoForge's egg tints with them.
 */
public class DeferredSpawnEggItem extends net.minecraft.world.item.Item { Supplier<? extends EntityType<?>> type; public DeferredSpawnEggItem(Supplier<? extends EntityType<?>> t, int background, int highlight, Properties p) { super(p); type = t; } public EntityType<?> getType(net.minecraft.world.item.ItemStack s) { return type.get(); } }
