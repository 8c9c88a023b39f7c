/*
 * Plain item using default properties, with no overridden behaviour.
 */
package net.ixvivia.moreminetools.item;

import net.minecraft.world.item.Item;

public class RawWeirdIngotItem extends Item {
	public RawWeirdIngotItem() {
		super(new Properties());
	}
}
