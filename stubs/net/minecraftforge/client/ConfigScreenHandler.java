// Forge stand-in
package net.minecraftforge.client;
/**
 * Takes an Object operator, unlike Forge's BiFunction of Minecraft and Screen.
 */
public class ConfigScreenHandler { public record ConfigScreenFactory(java.util.function.BinaryOperator<Object> screenFunction) {} }
