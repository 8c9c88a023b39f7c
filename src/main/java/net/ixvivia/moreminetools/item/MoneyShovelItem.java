package net.ixvivia.moreminetools.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class MoneyShovelItem extends ShovelItem {
	public MoneyShovelItem() {
		super(Tiers.GOLD, new Properties().attributes(createAttributes(Tiers.GOLD, 1.5f, -3.0f)));
	}
}
