/*
 * Holds a Forge deferred register for sound events under the plaguesnoisycreepers mod id; its
 * register method has an empty body.
 */
package space.plague.plaguesnoisycreepers.forge.sounds;

import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public final class Sounds {
    public static final DeferredRegister<SoundEvent> SOUNDS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "plaguesnoisycreepers");

    public static void register()
    {
    }
}
