/*
 * Entry class for mod id rpgdrivefaddon; its constructor registers Config.SPEC with the loading
 * context as the common config.
 */
package net.cyrivex.rpgdrivefaddon1;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod("rpgdrivefaddon")
public class RpgdrivefaddonMod {
    public RpgdrivefaddonMod() {
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }
}
