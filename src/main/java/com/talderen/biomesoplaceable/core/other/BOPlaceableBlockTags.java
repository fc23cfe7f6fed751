/*
 * Holds one shared block tag key, biomesoplaceable:spanish_moss_may_place_on; which blocks belong
 * to it comes from data packs, not from this code.
 */
package com.talderen.biomesoplaceable.core.other;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class BOPlaceableBlockTags {
    public static final TagKey<Block> SPANISH_MOSS_MAY_PLACE_ON = BlockTags.create(new ResourceLocation("biomesoplaceable", "spanish_moss_may_place_on"));
}
