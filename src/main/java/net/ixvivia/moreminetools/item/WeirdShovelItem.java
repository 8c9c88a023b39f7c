/*
 * Diamond-tier shovel dealing 5.5 damage at 1.0 swing per second.
 */
package net.ixvivia.moreminetools.item;

import net.minecraft.world.item.*;

public class WeirdShovelItem extends ShovelItem {
	public WeirdShovelItem() {
		super(Tiers.DIAMOND, new Properties().attributes(createAttributes(Tiers.DIAMOND, 1.5f, -3.0f)));
	}
}
