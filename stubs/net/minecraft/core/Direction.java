// Minecraft stand-in.
package net.minecraft.core;

public enum Direction {
    /**
     * Minecraft also has four horizontal values.
     */
    DOWN, UP;
    public Direction m_122424_() {
        return this == DOWN ? UP : DOWN;
    }
}
