/*
 * Forge entry point that sets the mod up only outside dedicated servers: it runs shared init,
 * attaches the sound register to the mod event bus, registers sounds, and adds a config screen
 * when cloth_config is loaded.
 */
package space.plague.plaguesnoisycreepers.forge;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ConfigScreenHandler;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

import space.plague.plaguesnoisycreepers.Main;
import space.plague.plaguesnoisycreepers.config.gui.GeneralOptionsScreen;
import space.plague.plaguesnoisycreepers.forge.sounds.Sounds;

@Mod("plaguesnoisycreepers")
public final class MainForge {
    
    public MainForge(FMLJavaModLoadingContext context) {
        // Returning here leaves dedicated servers with no shared init, sounds or config screen.
        if(FMLEnvironment.dist == Dist.DEDICATED_SERVER) return;
        Main.init();
        Sounds.SOUNDS.register(context.getModEventBus());
        Sounds.register();

        if(ModList.get().isLoaded("cloth_config"))
        {
            // The factory ignores both the game instance and the parent screen, building a fresh
            // config screen on each request.
            context.registerExtensionPoint(ConfigScreenHandler.ConfigScreenFactory.class, () -> new ConfigScreenHandler.ConfigScreenFactory((minecraft, screen) -> {

                return GeneralOptionsScreen.getConfigBuilder()
                        .build();

            }));
        }
    }
    
}
