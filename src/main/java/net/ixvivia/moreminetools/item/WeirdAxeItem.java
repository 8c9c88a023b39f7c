/*
 * Diamond-tier axe dealing 9 damage at 1.0 swing per second.
 */
package net.ixvivia.moreminetools.item;

import net.minecraft.world.item.*;

public class WeirdAxeItem extends AxeItem {
	public WeirdAxeItem() {
		super(Tiers.DIAMOND, new Properties().attributes(createAttributes(Tiers.DIAMOND, 5.0f, -3.0f)));
	}
}
