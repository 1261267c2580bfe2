/*
 * Reads the loader metadata file, then checks that its first modId matches OldCutter.MOD_ID and
 * that the config path named after it exists on the classpath.
 */
package com.zenrera.oldcutter;

import java.util.Scanner;

import org.junit.Assert;
import org.junit.Test;

public class OldCutterTest {

    @Test
    public void loaderFindsModAndMixinConfig() {
        Scanner toml = new Scanner(OldCutter.class.getResourceAsStream("/META-INF/neoforge.mods.toml"));
        // A horizon of 0 searches the whole file, and (?s) lets the pattern span lines; if nothing
        // matches, toml.match() below throws IllegalStateException.
        toml.findWithinHorizon("(?s)modId=\"(.*?)\".*config=\"(.*?)\"", 0);
        Assert.assertEquals(OldCutter.MOD_ID, toml.match().group(1));
        Assert.assertNotNull(OldCutter.class.getResource("/" + toml.match().group(2)));
    }
}
