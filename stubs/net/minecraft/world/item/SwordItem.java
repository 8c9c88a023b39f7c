// Stand-in.
package net.minecraft.world.item;

/**
 * Extends DiggerItem here; Minecraft's SwordItem does not.
 */
public class SwordItem extends DiggerItem {
	public SwordItem(Object tier, Properties properties) { super(tier, properties); }
}
