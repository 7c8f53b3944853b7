/*
 * Bucket that places the mod's milk fluid, stacks to one, and leaves an empty bucket behind when
 * used in crafting.
 */
package net.mcreator.cheesenbread.item;

import net.mcreator.cheesenbread.init.CheeseNBreadModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MilkItem extends BucketItem {
	public MilkItem(Item.Properties properties) {
		// get() is called while the item is being built, so the milk fluid must already exist by
		// then.
		super(CheeseNBreadModFluids.MILK.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.EPIC));
	}
}
