/*
 * Epic-rarity food that restores 4 hunger points and is eaten instantly with no use animation.
 */
package net.mcreator.cheesenbread.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.Consumables;

public class FlaminHotCheetoItemItem extends Item {
	public FlaminHotCheetoItemItem(Item.Properties properties) {
		// Saturation works out to 4 × 0.4 × 2 = 3.2, and a zero consume time finishes eating as
		// soon as use starts.
		super(properties.rarity(Rarity.EPIC)
				.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.4f).build(),
						Consumables.defaultFood().animation(ItemUseAnimation.NONE).consumeSeconds(0f).build()));
	}
}
