// Forge stand-in
package net.minecraftforge.fml.javafmlmod;
/**
 * getModEventBus returns this context, unlike Forge's IEventBus.
 */
public class FMLJavaModLoadingContext { public Object configScreen; public Object getModEventBus() { return this; } public <T> void registerExtensionPoint(Class<T> point, java.util.function.Supplier<T> extension) { configScreen = extension.get(); } }
