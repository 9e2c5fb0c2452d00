// Forge stand-in
package net.minecraftforge.fml;
/**
 * isLoaded reads a system property, unlike Forge's loaded-mod check.
 */
public class ModList { public static ModList get() { return new ModList(); } public boolean isLoaded(String modId) { return Boolean.getBoolean(modId); } }
