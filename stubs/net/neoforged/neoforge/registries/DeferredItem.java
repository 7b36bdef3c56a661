// Stand-in
package net.neoforged.neoforge.registries;
public class DeferredItem<T extends net.minecraft.world.item.Item> extends DeferredHolder<net.minecraft.world.item.Item, T> { DeferredItem(DeferredRegister<net.minecraft.world.item.Item> r, String name, java.util.function.Supplier<? extends T> s) { super(r, name, s); } }
