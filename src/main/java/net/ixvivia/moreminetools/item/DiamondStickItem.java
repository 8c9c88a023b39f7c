/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.ixvivia.moreminetools.item;

import net.minecraft.world.item.Item;

public class DiamondStickItem extends Item {
	public DiamondStickItem() {
		super(new Properties());
	}
}
