/*
 * A block type whose constructor and single override match FloweringGroundsBlock line for line, so
 * the two classes differ only in name.
 */
package me.stella.cursed_fate_disaster_plants.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RootingWallsBlock extends Block {
    public RootingWallsBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56739_)
                .m_60978_(100.0f));
    }
    /**
     * Ignores state, world and position and always yields 15.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
