// Biomes O' Plenty stand-in.
package biomesoplenty.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.GrowingPlantHeadBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Abstract here, unlike the concrete Biomes O' Plenty block.
 */
public abstract class SpanishMossBottomBlock extends GrowingPlantHeadBlock {
    public SpanishMossBottomBlock(BlockBehaviour.Properties properties) {
        super(properties, Direction.DOWN, SpanishMossBlock.SHAPE, false, 0.01);
    }
}
