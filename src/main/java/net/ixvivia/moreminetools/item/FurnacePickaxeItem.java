/*
 * Iron-tier pickaxe dealing 4 damage at 1.2 swings per second.
 */
package net.ixvivia.moreminetools.item;

import net.minecraft.world.item.*;

public class FurnacePickaxeItem extends PickaxeItem {
	public FurnacePickaxeItem() {
		super(Tiers.IRON, new Properties().attributes(createAttributes(Tiers.IRON, 1.0f, -2.8f)));
	}
}
