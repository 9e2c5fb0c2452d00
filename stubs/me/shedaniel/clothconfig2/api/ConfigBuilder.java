// Cloth Config stand-in
package me.shedaniel.clothconfig2.api;
/**
 * build returns itself, unlike Cloth Config, which returns a Screen.
 */
public class ConfigBuilder extends java.util.ArrayList<net.minecraft.network.chat.Component> { public static ConfigBuilder create() { return new ConfigBuilder(); } public void getOrCreateCategory(net.minecraft.network.chat.Component category) { add(category); } public ConfigBuilder build() { return this; } }
