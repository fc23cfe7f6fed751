// Minecraft stand-in.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
    public BlockPos m_121945_(Direction direction) {
        // Every direction but UP steps down here, unlike Minecraft.
        return new BlockPos(x, direction == Direction.UP ? y + 1 : y - 1, z);
    }
}
