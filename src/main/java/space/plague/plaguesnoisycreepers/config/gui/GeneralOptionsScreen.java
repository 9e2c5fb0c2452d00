/*
 * Creates a Cloth Config builder holding one empty General Options category; callers must still
 * call build() to obtain a screen.
 */
package space.plague.plaguesnoisycreepers.config.gui;

import me.shedaniel.clothconfig2.api.ConfigBuilder;
import net.minecraft.network.chat.Component;

public final class GeneralOptionsScreen {
    public static ConfigBuilder getConfigBuilder()
    {
        ConfigBuilder builder = ConfigBuilder.create();
        builder.getOrCreateCategory(Component.literal("General Options"));
        return builder;
    }
}
