// Stand-in.
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Object tier, Properties properties) { super(tier, properties); }
}
