// Stand-in
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
/**
 * get returns null until set; NeoForge's throws when unbound.
 */
public class DeferredHolder<R, T extends R> implements Supplier<T> { Object id; Supplier<? extends T> supplier; T value; DeferredHolder(DeferredRegister<R> r, String name, Supplier<? extends T> s) { id = r.namespace + ":" + name; supplier = s; r.entries.add(this); } public T get() { return value; } }
