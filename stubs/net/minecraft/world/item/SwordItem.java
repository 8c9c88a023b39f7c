// Stand-in.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Object tier, Properties properties) { super(properties); }
	public static Object createAttributes(Object tier, int attackDamage, float attackSpeed) { return DiggerItem.createAttributes(tier, attackDamage, attackSpeed); }
}
