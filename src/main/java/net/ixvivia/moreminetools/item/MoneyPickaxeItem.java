/*
 * Gold-tier pickaxe dealing 2 damage at 1.2 swings per second.
 */
package net.ixvivia.moreminetools.item;

import net.minecraft.world.item.*;

public class MoneyPickaxeItem extends PickaxeItem {
	public MoneyPickaxeItem() {
		super(Tiers.GOLD, new Properties().attributes(createAttributes(Tiers.GOLD, 1.0f, -2.8f)));
	}
}
