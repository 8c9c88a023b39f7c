/*
 * Gold-tier axe dealing 7 damage at 1.0 swing per second.
 */
package net.ixvivia.moreminetools.item;

import net.minecraft.world.item.*;

public class MoneyAxeItem extends AxeItem {
	public MoneyAxeItem() {
		super(Tiers.GOLD, new Properties().attributes(createAttributes(Tiers.GOLD, 6.0f, -3.0f)));
	}
}
