/*
 * Diamond-tier sword dealing 7 damage at 1.6 swings per second.
 */
package net.ixvivia.moreminetools.item;

import net.minecraft.world.item.*;

public class WeirdSwordItem extends SwordItem {
	public WeirdSwordItem() {
		super(Tiers.DIAMOND, new Properties().attributes(createAttributes(Tiers.DIAMOND, 3, -2.4f)));
	}
}
