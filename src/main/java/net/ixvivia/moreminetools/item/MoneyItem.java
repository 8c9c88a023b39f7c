/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.ixvivia.moreminetools.item;

import net.minecraft.world.item.Item;

public class MoneyItem extends Item {
	public MoneyItem() {
		super(new Properties());
	}
}
