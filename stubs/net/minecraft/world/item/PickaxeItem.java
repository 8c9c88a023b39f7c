// Stand-in.
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Object tier, Properties properties) { super(tier, properties); }
}
