/*
 * Mixes into SpanishMossBottomBlock to replace its canSurvive result after the original method
 * returns. The handler reads the block state at a position derived from pos and the inherited
 * f_53859_ field, and decides survival from that neighbour alone, discarding the original result.
 */
package com.talderen.biomesoplaceable.core.mixin;

import biomesoplenty.block.SpanishMossBlock;
import biomesoplenty.block.SpanishMossBottomBlock;

import com.talderen.biomesoplaceable.core.other.BOPlaceableBlockTags;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.GrowingPlantHeadBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(SpanishMossBottomBlock.class)
public abstract class SpanishMossBottomBlockMixin extends GrowingPlantHeadBlock {

    /**
     * Declared to satisfy the GrowingPlantHeadBlock constructor, fixing direction DOWN, the moss
     * shape, false and 0.01.
     */
    public SpanishMossBottomBlockMixin(BlockBehaviour.Properties builder) {
        super(builder, Direction.DOWN, SpanishMossBlock.SHAPE, false, 0.01);
    }

    /**
     * Injecting at RETURN with cancellable set lets setReturnValue overwrite the result at every
     * return point.
     */
    @Inject(method = "canSurvive", at = @At("RETURN"), cancellable = true)
    private void placeable(BlockState state, LevelReader worldReader, BlockPos pos, CallbackInfoReturnable<Boolean> cir) {
        BlockPos blockpos = pos.m_121945_(this.f_53859_.m_122424_());
        BlockState blockstate = worldReader.m_8055_(blockpos);
        Block block = blockstate.m_60734_();

        // A neighbour rejected by m_142209_ gives false before any tag check; otherwise m_7272_,
        // m_7777_ or the tag gives true.
        if (!this.m_142209_(blockstate)) {
            cir.setReturnValue(false);
        }
        else { cir.setReturnValue(block == this.m_7272_() || block == this.m_7777_() || blockstate.m_204336_(BOPlaceableBlockTags.SPANISH_MOSS_MAY_PLACE_ON)); }
    }
}
