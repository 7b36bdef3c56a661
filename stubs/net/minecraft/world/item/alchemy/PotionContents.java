// Stand-in
package net.minecraft.world.item.alchemy;
import net.minecraft.core.Holder;
import net.minecraft.world.item.*;
/**
 * Custom effects are absent here, though the game's contents include them.
 */
public record PotionContents(Holder<Potion> potion) { public String toString() { return potion == null ? "" : potion.key().location(); } public static final PotionContents EMPTY = new PotionContents(null); public static ItemStack createItemStack(Item i, Holder<Potion> p) { ItemStack s = new ItemStack(i); s.set(PotionContents.class, new PotionContents(p)); return s; } public void forEachEffect(java.util.function.Consumer<String> c) { if (potion != null) c.accept(potion.value().effect()); } }
