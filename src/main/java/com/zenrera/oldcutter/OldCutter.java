/*
 * Marks this class as the NeoForge mod entry point for MOD_ID.
 */
package com.zenrera.oldcutter;

import net.neoforged.fml.common.Mod;

@Mod(OldCutter.MOD_ID)
public final class OldCutter {

    public static final String MOD_ID = "oldcutter";
}
