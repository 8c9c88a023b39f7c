/*
 * Diamond-tier pickaxe dealing 5 damage at 1.2 swings per second.
 */
package net.ixvivia.moreminetools.item;

import net.minecraft.world.item.*;

public class WeirdPickaxeItem extends PickaxeItem {
	public WeirdPickaxeItem() {
		super(Tiers.DIAMOND, new Properties().attributes(createAttributes(Tiers.DIAMOND, 1.0f, -2.8f)));
	}
}
