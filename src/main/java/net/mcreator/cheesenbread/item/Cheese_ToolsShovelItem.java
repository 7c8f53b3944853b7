/*
 * Shovel extending the vanilla shovel class, so it keeps that class's right-click block behavior,
 * and it takes its stats from a material private to this class.
 */
package net.mcreator.cheesenbread.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class Cheese_ToolsShovelItem extends ShovelItem {
	/**
	 * Blocks needing better than diamond won't drop, and the remaining numbers are durability
	 * 6280, mining speed 24, bonus damage 0 and enchantability 140.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 6280, 24f, 0f, 140,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("cheese_n_bread:cheese_tools_shovel_repair_items")));

	public Cheese_ToolsShovelItem(Item.Properties properties) {
		// Shovel damage is 3 on top of the material's 0 bonus, and 6 is its attack speed value.
		super(TOOL_MATERIAL, 3f, 6f, properties);
	}
}
