/*
 * Food item restoring 4 hunger points, two shanks, with no saturation modifier set.
 */
package net.ixvivia.moreminetools.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class WeirdAppleItem extends Item {
	public WeirdAppleItem() {
		super(new Properties().food(new FoodProperties.Builder().nutrition(4).build()));
	}
}
