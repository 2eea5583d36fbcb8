/*
 * Forge mod entry point: its constructor registers the client config first, then subscribes this
 * instance to the global Forge event bus.
 */
package com.galvevo.experimentalsettingsdisabler;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod(ExperimentalSettingsDisabler.MOD_ID)
public class ExperimentalSettingsDisabler {
    public static final String MOD_ID = "experimentalsettingsdisabler";

    public ExperimentalSettingsDisabler() {
        ModConfiguration.registerConfig();
        MinecraftForge.EVENT_BUS.register(this);
    }
}
