/*
 * Holds a single config specification built without defining any options.
 */
package com.example.daggermod;

import net.neoforged.neoforge.common.ModConfigSpec;

public class Config
{
    public static final ModConfigSpec SPEC = new ModConfigSpec.Builder().build();
}
