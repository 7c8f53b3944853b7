/*
 * Hoe built on its own tool material, using the same stats as the other cheese tools but with its
 * own repair tag, plus the hoe's damage and speed values.
 */
package net.mcreator.cheesenbread.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Cheese_ToolsHoeItem extends HoeItem {
	/**
	 * The material gives 6280 durability, 24 mining speed, no bonus damage and 140 enchantability,
	 * and it cannot harvest blocks that need better than diamond.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 6280, 24f, 0f, 140,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("cheese_n_bread:cheese_tools_hoe_repair_items")));

	public Cheese_ToolsHoeItem(Item.Properties properties) {
		// The hoe adds 2 to the material's 0 damage bonus and passes 26 as its attack speed value.
		super(TOOL_MATERIAL, 2f, 26f, properties);
	}
}
