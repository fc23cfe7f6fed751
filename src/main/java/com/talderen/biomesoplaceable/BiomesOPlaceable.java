/*
 * Marks an empty class as the Forge entry point for mod biomesoplaceable.
 */
package com.talderen.biomesoplaceable;

import net.minecraftforge.fml.common.Mod;

@Mod("biomesoplaceable")
public class BiomesOPlaceable {}
