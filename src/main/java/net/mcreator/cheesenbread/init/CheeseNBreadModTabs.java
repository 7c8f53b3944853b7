/*
 * Adds the mod's items and block items to the vanilla creative tabs. The game posts
 * BuildCreativeModeTabContentsEvent for each tab as that tab's contents are built. The handler
 * compares the event's tab key with each vanilla tab and appends that tab's entries in the order
 * written, which is the order they appear at the end of the tab. REGISTRY is created, but no tab
 * is registered on it in this class.
 */
package net.mcreator.cheesenbread.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The annotation registers the static handler automatically, so buildTabContentsVanilla receives
 * the event without any manual listener setup.
 */
@EventBusSubscriber
public class CheeseNBreadModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"cheese_n_bread");

	/**
	 * Each if block is checked on its own, so one call adds entries for at most one tab. The same
	 * item could still be listed under several tabs.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {


		// The keys are compared with ==. This works because each vanilla tab key is a single
		// shared ResourceKey constant.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(CheeseNBreadModItems.CHEESE.get());
			tabData.accept(CheeseNBreadModItems.SANDWICH.get());
		}


		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks are added through asItem, which returns the item registered for that block. A
			// block with no item gives air instead.
			tabData.accept(CheeseNBreadModBlocks.BLOCK_OF_CHEESE.get().asItem());
			tabData.accept(CheeseNBreadModBlocks.CHEDDAR_LOG.get().asItem());
			tabData.accept(CheeseNBreadModBlocks.CHEDDAR_WOOD.get().asItem());
			tabData.accept(CheeseNBreadModBlocks.STRIPPED_CHEDDAR_LOG.get().asItem());
			tabData.accept(CheeseNBreadModBlocks.STRIPPED_CHEDDAR_WOOD.get().asItem());
			tabData.accept(CheeseNBreadModBlocks.CHEDDAR_PLANKS.get().asItem());
			tabData.accept(CheeseNBreadModBlocks.CHEDDAR_STAIRS.get().asItem());
			tabData.accept(CheeseNBreadModBlocks.CHEDDAR_SLAB.get().asItem());
			tabData.accept(CheeseNBreadModBlocks.CHEDDAR_FENCE.get().asItem());
			tabData.accept(CheeseNBreadModBlocks.CHEDDAR_FENCE_GATE.get().asItem());
			tabData.accept(CheeseNBreadModBlocks.CHEDDAR_DOOR.get().asItem());
			tabData.accept(CheeseNBreadModBlocks.CHEDDAR_TRAPDOOR.get().asItem());
			tabData.accept(CheeseNBreadModBlocks.CHEDDAR_PRESSURE_PLATE.get().asItem());
			tabData.accept(CheeseNBreadModBlocks.CHEDDAR_BUTTON.get().asItem());
		}


		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(CheeseNBreadModItems.CHEESE_INGOT.get());
		}

		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(CheeseNBreadModItems.CHEESE_TOOLS_PICKAXE.get());
			tabData.accept(CheeseNBreadModItems.CHEESE_TOOLS_AXE.get());
			tabData.accept(CheeseNBreadModItems.CHEESE_TOOLS_SHOVEL.get());
			tabData.accept(CheeseNBreadModItems.CHEESE_TOOLS_HOE.get());
			// The milk bucket, the cheeselands item and the cheese ball go in tools and utilities
			// rather than food and drinks.
			tabData.accept(CheeseNBreadModItems.MILK_BUCKET.get());
			tabData.accept(CheeseNBreadModItems.CHEESELANDS.get());
			tabData.accept(CheeseNBreadModItems.CHEESE_BALL.get());
		}

		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The sword goes to combat, while the other cheese tools go to tools and utilities
			// above, matching where vanilla places weapons.
			tabData.accept(CheeseNBreadModItems.CHEESE_TOOLS_SWORD.get());
			tabData.accept(CheeseNBreadModItems.CHEESE_E_ARMOR_HELMET.get());
			tabData.accept(CheeseNBreadModItems.CHEESE_E_ARMOR_CHESTPLATE.get());
			tabData.accept(CheeseNBreadModItems.CHEESE_E_ARMOR_LEGGINGS.get());
			tabData.accept(CheeseNBreadModItems.CHEESE_E_ARMOR_BOOTS.get());
			tabData.accept(CheeseNBreadModItems.CHEDDAR_BOW.get());
		}

		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Only the leaves go to natural blocks; the cheddar logs are listed under building
			// blocks above.
			tabData.accept(CheeseNBreadModBlocks.CHEDDAR_LEAVES.get().asItem());
		}

		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Both spawn eggs go in the spawn egg tab.
			tabData.accept(CheeseNBreadModItems.ALMIGHTY_CHEESE_BALL_SPAWN_EGG.get());
			tabData.accept(CheeseNBreadModItems.IDK_SPAWN_EGG.get());
		}
	}
}
