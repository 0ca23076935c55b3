/*
 * Builds a Forge config spec with one string entry, BOSS_ID, defaulting to minecraft:wither, which
 * CommonEvents compares against the full id of a dying entity's type.
 */
package net.cyrivex.rpgdrivefaddon1;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.config.ModConfigEvent;

@Mod.EventBusSubscriber(modid = "rpgdrivefaddon", bus = Mod.EventBusSubscriber.Bus.MOD)
public class Config {
    public static boolean isLoaded = false;
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec.ConfigValue<String> BOSS_ID = BUILDER
        .comment("BOSS KILLED ID")
        .define("BOSS_ID", "minecraft:wither");
    /**
     * Static fields initialise in order, so build() must follow every define call or later entries
     * would be missing from SPEC.
     */
    public static final ForgeConfigSpec SPEC = BUILDER.build();


    @SubscribeEvent
    public static void onLoad(final ModConfigEvent event) {
    }
}
