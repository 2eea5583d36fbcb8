/*
 * Defines a single boolean client setting through a Forge config spec built once in a static
 * initializer; registerConfig hands that spec to the mod loading context.
 */
package com.galvevo.experimentalsettingsdisabler;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;

public class ModConfiguration {
    public static ForgeConfigSpec SPEC;
    public static ForgeConfigSpec.BooleanValue EXPERIMENTAL_FEATURES;

    static {
        ForgeConfigSpec.Builder builder = new ForgeConfigSpec.Builder();
        builder.comment("Suppresses the pop up message that prompts users on creating or logging into an experimental (modded) world.");
        // Defaults to true; the comment set just above attaches to this key.
        EXPERIMENTAL_FEATURES = builder.define("Experimental_futures_disabler", true);
        SPEC = builder.build();
    }

    public static void registerConfig() {
        ModLoadingContext.get().registerConfig(ModConfig.Type.CLIENT, SPEC);
    }
}
