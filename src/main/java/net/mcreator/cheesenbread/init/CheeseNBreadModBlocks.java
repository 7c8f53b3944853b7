/*
 * Creates the block registry for the cheese_n_bread namespace and declares one deferred entry per
 * block, covering the cheese block, the cheddar wood set, the milk block and the portal. Each
 * field calls register during static initialization, which only records a name and a factory. The
 * registry builds each block later and hands it a Properties object, which the block constructors
 * then customize. Other classes reach blocks through these DeferredBlock fields, so get should be
 * called only after registration has run.
 */
package net.mcreator.cheesenbread.init;

import java.util.function.Function;

import net.mcreator.cheesenbread.block.BlockOfCheeseBlock;
import net.mcreator.cheesenbread.block.CheddarButtonBlock;
import net.mcreator.cheesenbread.block.CheddarDoorBlock;
import net.mcreator.cheesenbread.block.CheddarFenceBlock;
import net.mcreator.cheesenbread.block.CheddarFenceGateBlock;
import net.mcreator.cheesenbread.block.CheddarLeavesBlock;
import net.mcreator.cheesenbread.block.CheddarLogBlock;
import net.mcreator.cheesenbread.block.CheddarPlanksBlock;
import net.mcreator.cheesenbread.block.CheddarPressurePlateBlock;
import net.mcreator.cheesenbread.block.CheddarSlabBlock;
import net.mcreator.cheesenbread.block.CheddarStairsBlock;
import net.mcreator.cheesenbread.block.CheddarTrapdoorBlock;
import net.mcreator.cheesenbread.block.CheddarWoodBlock;
import net.mcreator.cheesenbread.block.CheeselandsPortalBlock;
import net.mcreator.cheesenbread.block.MilkBlock;
import net.mcreator.cheesenbread.block.StrippedCheddarLogBlock;
import net.mcreator.cheesenbread.block.StrippedCheddarWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Handles registering blocks
 */
public class CheeseNBreadModBlocks {
	/**
	 * This must stay above every register call, because static initializers run top to bottom and
	 * the fields below would otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cheese_n_bread");
	/**
	 * The name becomes the registry path, so this block's id is cheese_n_bread:block_of_cheese.
	 * Renaming a block changes the id that saved worlds refer to.
	 */
	public static final DeferredBlock<Block> BLOCK_OF_CHEESE = register("block_of_cheese", BlockOfCheeseBlock::new);
	public static final DeferredBlock<Block> CHEDDAR_LOG = register("cheddar_log", CheddarLogBlock::new);
	public static final DeferredBlock<Block> CHEDDAR_WOOD = register("cheddar_wood", CheddarWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CHEDDAR_LOG = register("stripped_cheddar_log",
			StrippedCheddarLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CHEDDAR_WOOD = register("stripped_cheddar_wood",
			StrippedCheddarWoodBlock::new);
	public static final DeferredBlock<Block> CHEDDAR_PLANKS = register("cheddar_planks", CheddarPlanksBlock::new);
	public static final DeferredBlock<Block> CHEDDAR_LEAVES = register("cheddar_leaves", CheddarLeavesBlock::new);
	/**
	 * The wood-set entries follow the same pattern. Each block class supplies its own sound,
	 * strength and behavior through the Properties passed to its constructor.
	 */
	public static final DeferredBlock<Block> CHEDDAR_STAIRS = register("cheddar_stairs", CheddarStairsBlock::new);
	public static final DeferredBlock<Block> CHEDDAR_SLAB = register("cheddar_slab", CheddarSlabBlock::new);
	public static final DeferredBlock<Block> CHEDDAR_FENCE = register("cheddar_fence", CheddarFenceBlock::new);
	public static final DeferredBlock<Block> CHEDDAR_FENCE_GATE = register("cheddar_fence_gate",
			CheddarFenceGateBlock::new);
	public static final DeferredBlock<Block> CHEDDAR_DOOR = register("cheddar_door", CheddarDoorBlock::new);
	public static final DeferredBlock<Block> CHEDDAR_TRAPDOOR = register("cheddar_trapdoor", CheddarTrapdoorBlock::new);
	public static final DeferredBlock<Block> CHEDDAR_PRESSURE_PLATE = register("cheddar_pressure_plate",
			CheddarPressurePlateBlock::new);
	public static final DeferredBlock<Block> CHEDDAR_BUTTON = register("cheddar_button", CheddarButtonBlock::new);
	public static final DeferredBlock<Block> MILK = register("milk", MilkBlock::new);
	public static final DeferredBlock<Block> CHEESELANDS_PORTAL = register("cheeselands_portal",
			CheeselandsPortalBlock::new);

	/**
	 * The function receives the Properties that registerBlock creates when the registry fires and
	 * returns the block. The generic B lets callers keep the subclass type in the returned
	 * DeferredBlock.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
