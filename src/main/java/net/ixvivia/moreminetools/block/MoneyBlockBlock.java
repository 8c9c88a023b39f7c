/*
 * Metal-sounding block, hardness 5 and blast resistance 6, that drops only with the correct tool.
 */
package net.ixvivia.moreminetools.block;

import net.minecraft.world.level.block.*;

public class MoneyBlockBlock extends Block {
	public MoneyBlockBlock() {
		super(Properties.of().sound(SoundType.METAL).strength(5.0f, 6.0f).requiresCorrectToolForDrops());
	}
}
