/*
 * Pickaxe on the netherite tier, dealing 6 damage at 1.2 swings per second.
 */
package net.ixvivia.moreminetools.item;

import net.minecraft.world.item.*;

public class DiamondDiamondPickaxeItem extends PickaxeItem {
	public DiamondDiamondPickaxeItem() {
		super(Tiers.NETHERITE, new Properties().attributes(createAttributes(Tiers.NETHERITE, 1.0f, -2.8f)));
	}
}
