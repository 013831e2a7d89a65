/*
 * A block type whose construction properties are fixed, with one override that returns the same
 * integer for every state, world and position.
 */
package me.stella.cursed_fate_disaster_plants.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FloweringGroundsBlock extends Block {
    public FloweringGroundsBlock() {
        // Each instance builds its own properties from a fresh builder chain that sets
        // SoundType.f_56739_ and 100.0f.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56739_)
                .m_60978_(100.0f));
    }
    /**
     * Reads none of its three arguments, so the result is 15 wherever the block is.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
