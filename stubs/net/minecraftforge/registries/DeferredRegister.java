// Forge stand-in
package net.minecraftforge.registries;
/**
 * register ignores the bus, unlike Forge, which subscribes to it.
 */
public class DeferredRegister<T> { public static <T> DeferredRegister<T> create(Object registry, String modId) { return new DeferredRegister<>(); } public void register(Object bus) {} }
