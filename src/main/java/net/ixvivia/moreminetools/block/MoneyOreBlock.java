/*
 * Defines an ore block with hardness 1 and blast resistance 30 that drops nothing unless mined
 * with the proper tool and plays a bass drum from a note block on top.
 */
package net.ixvivia.moreminetools.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MoneyOreBlock extends Block {
    public MoneyOreBlock() {
        super(BlockBehaviour.Properties.of().strength(1.0f, 30.0f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * Returning 15 makes the block absorb every level of light, so none passes through it.
     */
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
