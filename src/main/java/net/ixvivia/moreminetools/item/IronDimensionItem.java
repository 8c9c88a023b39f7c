/*
 * Item with default properties; it adds nothing beyond Item.
 */
package net.ixvivia.moreminetools.item;

import net.minecraft.world.item.Item;

public class IronDimensionItem extends Item {
	public IronDimensionItem() {
		super(new Properties());
	}
}
