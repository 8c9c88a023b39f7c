/*
 * Defines a metal-sounding block with hardness 10 and blast resistance 30 that yields drops only
 * when broken with the proper tool.
 */
package net.ixvivia.moreminetools.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WeirdBlockBlock extends Block {
    public WeirdBlockBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.METAL)
                .strength(10.0f, 30.0f)
                .requiresCorrectToolForDrops()
        );
    }

    /**
     * Reporting 15 makes the block absorb all light, so no light passes through it, even though it
     * is a full block.
     */
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

}
