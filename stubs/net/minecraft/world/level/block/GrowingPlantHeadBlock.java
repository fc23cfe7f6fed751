// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public abstract class GrowingPlantHeadBlock extends Block {
    protected final Direction f_53859_;
    /**
     * Keeps only the growth direction; Minecraft also stores the other arguments.
     */
    public GrowingPlantHeadBlock(BlockBehaviour.Properties properties, Direction growthDirection, Object shape, boolean scheduleFluidTicks, double growPerTickProbability) {
        f_53859_ = growthDirection;
    }
    protected boolean m_142209_(BlockState state) {
        return true;
    }
    protected Block m_7272_() {
        return this;
    }
    protected abstract Block m_7777_();
}
