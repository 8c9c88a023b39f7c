/*
 * Stone-sounding block, hardness and blast resistance 3, that drops only with the correct tool.
 */
package net.ixvivia.moreminetools.block;

import net.minecraft.world.level.block.*;

public class WeirdOreBlock extends Block {
	public WeirdOreBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(3.0f, 3.0f).requiresCorrectToolForDrops());
	}
}
