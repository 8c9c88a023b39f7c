/*
 * Item with default properties; it adds nothing beyond Item.
 */
package net.ixvivia.moreminetools.item;

import net.minecraft.world.item.Item;

public class NightvisionModuleItem extends Item {
	public NightvisionModuleItem() {
		super(new Properties());
	}
}
