/*
 * Glass-sounding block with hardness −1, so it cannot be mined, and blast resistance 3,600,000.
 */
package net.ixvivia.moreminetools.block;

import net.minecraft.world.level.block.*;

public class IronDimensionPortalBlock extends Block {
	public IronDimensionPortalBlock() {
		super(Properties.of().sound(SoundType.GLASS).strength(-1.0f, 3600000.0f));
	}
}
