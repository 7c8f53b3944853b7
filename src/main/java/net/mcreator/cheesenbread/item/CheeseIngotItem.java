/*
 * Plain item with no behavior of its own beyond its properties.
 */
package net.mcreator.cheesenbread.item;

import net.minecraft.world.item.Item;

public class CheeseIngotItem extends Item {
	public CheeseIngotItem(Item.Properties properties) {
		super(properties);
	}
}
