/*
 * Sword made from a plain Item, with its combat and durability components set on the properties
 * from a private tool material.
 */
package net.mcreator.cheesenbread.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Cheese_ToolsSwordItem extends Item {
	/**
	 * The material has the same numbers as the other cheese tools (6280 durability, 24 speed, 140
	 * enchantability) but names its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 6280, 24f, 0f, 140,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("cheese_n_bread:cheese_tools_sword_repair_items")));

	public Cheese_ToolsSwordItem(Item.Properties properties) {
		// The sword setup receives 59 as attack damage added to the material's 0 bonus, and 12 as
		// the attack speed value.
		super(properties.sword(TOOL_MATERIAL, 59f, 12f));
	}
}
