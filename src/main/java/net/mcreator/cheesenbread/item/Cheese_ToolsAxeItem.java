/*
 * Axe whose harvest tier, durability, mining speed, enchantability and repair items come from one
 * private tool material, while the constructor adds attack damage and attack speed.
 */
package net.mcreator.cheesenbread.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Cheese_ToolsAxeItem extends AxeItem {
	/**
	 * Arguments in order: blocks it cannot harvest (those needing more than diamond), 6280
	 * durability, 24 mining speed, 0 bonus damage, 140 enchantability, and the item tag that
	 * repairs it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 6280, 24f, 0f, 140,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("cheese_n_bread:cheese_tools_axe_repair_items")));

	public Cheese_ToolsAxeItem(Item.Properties properties) {
		// Damage is 89 plus the material's 0 bonus, and 5 is the attack speed value passed to the
		// axe setup.
		super(TOOL_MATERIAL, 89f, 5f, properties);
	}
}
