// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import java.util.Set;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public record BlockState(Block m_60734_, Set<TagKey<Block>> tags) {
    /**
     * Checks the set given at construction, unlike Minecraft, which checks the block's registry
     * tags.
     */
    public boolean m_204336_(TagKey<Block> tag) {
        return tags.contains(tag);
    }
}
