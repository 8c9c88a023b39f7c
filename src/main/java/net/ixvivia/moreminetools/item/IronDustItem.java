/*
 * Plain item using default properties, with no overridden behaviour.
 */
package net.ixvivia.moreminetools.item;

import net.minecraft.world.item.Item;

public class IronDustItem extends Item {
	public IronDustItem() {
		super(new Properties());
	}
}
