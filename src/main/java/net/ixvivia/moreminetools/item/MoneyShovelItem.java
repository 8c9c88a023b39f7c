/*
 * Gold-tier shovel dealing 2.5 damage at 1.0 swing per second.
 */
package net.ixvivia.moreminetools.item;

import net.minecraft.world.item.*;

public class MoneyShovelItem extends ShovelItem {
	public MoneyShovelItem() {
		super(Tiers.GOLD, new Properties().attributes(createAttributes(Tiers.GOLD, 1.5f, -3.0f)));
	}
}
