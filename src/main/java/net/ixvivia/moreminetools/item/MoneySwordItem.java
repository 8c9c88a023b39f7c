/*
 * Gold-tier sword dealing 4 damage at 1.6 swings per second.
 */
package net.ixvivia.moreminetools.item;

import net.minecraft.world.item.*;

public class MoneySwordItem extends SwordItem {
	public MoneySwordItem() {
		super(Tiers.GOLD, new Properties().attributes(createAttributes(Tiers.GOLD, 3, -2.4f)));
	}
}
