// Stand-in.
package net.minecraft.world.item;

import java.util.List;

public class DiggerItem extends Item {
	public DiggerItem(Object tier, Properties properties) { super(properties); }
	/**
	 * Returns a plain list, not attribute modifiers.
	 */
	public static Object createAttributes(Object tier, float attackDamage, float attackSpeed) { return List.of(tier, attackDamage, attackSpeed); }
}
