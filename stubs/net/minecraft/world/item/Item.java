// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.equipment.*;
public class Item {
	public static final Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new HashMap<>();
	Item() {}
	public Item(Properties properties) {}
	public boolean makesPiglinsNeutral(ItemStack stack, net.minecraft.world.entity.LivingEntity wearer) { return false; }
	/**
	 * Every setter returns this and stores nothing, unlike Minecraft's, which keeps each value.
	 */
	public static class Properties {
		public Properties food(FoodProperties food) { return this; }
		public Properties food(FoodProperties food, net.minecraft.world.item.component.Consumable consumable) { return this; }
		public Properties rarity(Rarity rarity) { return this; }
		public Properties stacksTo(int maxStackSize) { return this; }
		public Properties craftRemainder(Item craftingRemainingItem) { return this; }
		public Properties fireResistant() { return this; }
		public Properties jukeboxPlayable(net.minecraft.resources.ResourceKey<?> song) { return this; }
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { return this; }
	}
}
