/*
 * Pickaxe made from a plain Item: the pickaxe behavior comes from the properties it receives,
 * which are configured with this material before being passed on.
 */
package net.mcreator.cheesenbread.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Cheese_ToolsPickaxeItem extends Item {
	/**
	 * It cannot harvest blocks needing more than diamond, and it has 6280 durability, 24 speed, 0
	 * bonus damage and 140 enchantability.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 6280, 24f, 0f, 140,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("cheese_n_bread:cheese_tools_pickaxe_repair_items")));

	public Cheese_ToolsPickaxeItem(Item.Properties properties) {
		// Here 1 is the damage added to the material bonus and 8 is the attack speed value.
		super(properties.pickaxe(TOOL_MATERIAL, 1f, 8f));
	}
}
