/*
 * Constructing the mod should register ModConfiguration.SPEC, which the stubbed ModLoadingContext
 * records in a static field.
 */
package com.galvevo.experimentalsettingsdisabler;

import net.minecraftforge.fml.ModLoadingContext;

public class ExperimentalSettingsDisablerTest {
    public void testLoadingTheModRegistersItsConfig() {
        new ExperimentalSettingsDisabler();
        assert ModLoadingContext.registered == ModConfiguration.SPEC;
    }
}
