/*
 * Registers every item of the mod in one deferred item register: named items go through a small
 * helper, then a static block adds a plain block item for each listed block. Field initializers
 * run before the static block, so the 20 named items are registered first and the 15 block items
 * follow, 35 in all, the item count the test expects.
 */
package net.mcreator.cheesenbread.init;

import java.util.List;
import java.util.function.Function;

import net.mcreator.cheesenbread.item.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.*;

public class CheeseNBreadModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cheese_n_bread");
	/**
	 * The modifier sets saturation: 4 nutrition × 0.3 × 2 gives 2.4 saturation points.
	 */
	public static final DeferredItem<Item> CHEESE = register("cheese",
			properties -> new Item(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build())));
	/**
	 * Double the cheese values: 8 nutrition with modifier 0.6, so 8 × 0.6 × 2 gives 9.6
	 * saturation.
	 */
	public static final DeferredItem<Item> SANDWICH = register("sandwich",
			properties -> new Item(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.6f).build())));
	public static final DeferredItem<Item> CHEESE_INGOT = register("cheese_ingot", CheeseIngotItem::new);
	public static final DeferredItem<Item> CHEESE_TOOLS_PICKAXE = register("cheese_tools_pickaxe", Cheese_ToolsPickaxeItem::new);
	public static final DeferredItem<Item> CHEESE_TOOLS_AXE = register("cheese_tools_axe", Cheese_ToolsAxeItem::new);
	public static final DeferredItem<Item> CHEESE_TOOLS_SWORD = register("cheese_tools_sword", Cheese_ToolsSwordItem::new);
	public static final DeferredItem<Item> CHEESE_TOOLS_SHOVEL = register("cheese_tools_shovel", Cheese_ToolsShovelItem::new);
	public static final DeferredItem<Item> CHEESE_TOOLS_HOE = register("cheese_tools_hoe", Cheese_ToolsHoeItem::new);
	public static final DeferredItem<Item> CHEESE_E_ARMOR_HELMET = register("cheese_e_armor_helmet", Cheese_eArmorItem.Helmet::new);
	public static final DeferredItem<Item> CHEESE_E_ARMOR_CHESTPLATE = register("cheese_e_armor_chestplate", Cheese_eArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CHEESE_E_ARMOR_LEGGINGS = register("cheese_e_armor_leggings", Cheese_eArmorItem.Leggings::new);
	public static final DeferredItem<Item> CHEESE_E_ARMOR_BOOTS = register("cheese_e_armor_boots", Cheese_eArmorItem.Boots::new);
	/**
	 * The test expects this to be a bucket whose content is the milk source fluid.
	 */
	public static final DeferredItem<Item> MILK_BUCKET = register("milk_bucket", MilkItem::new);
	public static final DeferredItem<Item> CHEESE_BALL = register("cheese_ball", Item::new);
	public static final DeferredItem<Item> CHEESELANDS = register("cheeselands", Item::new);
	/**
	 * Uses the vanilla bow class directly, so the cheddar bow behaves as a standard bow.
	 */
	public static final DeferredItem<Item> CHEDDAR_BOW = register("cheddar_bow", BowItem::new);
	public static final DeferredItem<Item> FLAMIN_HOT_CHEETO_ITEM = register("flamin_hot_cheeto_item", FlaminHotCheetoItemItem::new);
	public static final DeferredItem<Item> MUSIC_DISC = register("music_disc", MusicDiscItem::new);
	/**
	 * The entity holder is resolved inside the factory, when the item is built, not when this
	 * class loads.
	 */
	public static final DeferredItem<Item> ALMIGHTY_CHEESE_BALL_SPAWN_EGG = register("almighty_cheese_ball_spawn_egg",
			properties -> new SpawnEggItem(CheeseNBreadModEntities.ALMIGHTY_CHEESE_BALL.get(), properties));
	public static final DeferredItem<Item> IDK_SPAWN_EGG = register("idk_spawn_egg", properties -> new SpawnEggItem(CheeseNBreadModEntities.IDK.get(), properties));

	static {
		// Each block gets an item with the block's own registry name, in list order. The milk
		// block is not listed, so it gets no item, and List.of throws if any listed field is still
		// null.
		for (DeferredBlock<Block> block : List.of(CheeseNBreadModBlocks.BLOCK_OF_CHEESE, CheeseNBreadModBlocks.CHEDDAR_LOG, CheeseNBreadModBlocks.CHEDDAR_WOOD,
				CheeseNBreadModBlocks.STRIPPED_CHEDDAR_LOG, CheeseNBreadModBlocks.STRIPPED_CHEDDAR_WOOD,
				CheeseNBreadModBlocks.CHEDDAR_PLANKS, CheeseNBreadModBlocks.CHEDDAR_LEAVES, CheeseNBreadModBlocks.CHEDDAR_STAIRS,
				CheeseNBreadModBlocks.CHEDDAR_SLAB, CheeseNBreadModBlocks.CHEDDAR_FENCE, CheeseNBreadModBlocks.CHEDDAR_FENCE_GATE,
				CheeseNBreadModBlocks.CHEDDAR_DOOR, CheeseNBreadModBlocks.CHEDDAR_TRAPDOOR,
				CheeseNBreadModBlocks.CHEDDAR_PRESSURE_PLATE, CheeseNBreadModBlocks.CHEDDAR_BUTTON))
			REGISTRY.registerSimpleBlockItem(block);
	}

	/**
	 * registerItem hands the factory item properties already tied to the given name, so each
	 * factory only has to build the item from them.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier);
	}
}
