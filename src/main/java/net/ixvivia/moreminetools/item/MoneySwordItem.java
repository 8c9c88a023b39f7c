package net.ixvivia.moreminetools.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MoneySwordItem extends SwordItem {
	public MoneySwordItem() {
		super(Tiers.GOLD, new Properties().attributes(createAttributes(Tiers.GOLD, 3, -2.4f)));
	}
}
