/*
 * Four armor pieces share one armor material, and each nested class picks its slot through the
 * item properties. Each one makes its dropped item resist fire and keeps piglins neutral toward
 * the wearer. The abstract base only passes properties to Item, and its private constructor means
 * only these nested classes can extend it.
 */
package net.mcreator.cheesenbread.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class Cheese_eArmorItem extends Item {
	/**
	 * Durability 23 is multiplied by each slot's base durability, so a helmet with base 11 gets
	 * 253. The map sets armor points per slot, 14 is enchantability, equipping plays an empty
	 * sound, and toughness and knockback resistance are 0. The two keys name the repair tag and
	 * the equipment asset used to draw the worn armor.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(23,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 3, ArmorType.BODY, 9), 14,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("cheese_n_bread:cheese_e_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("cheese_n_bread:cheese_e_armor")));

	private Cheese_eArmorItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * The helmet gets 3 armor points from the material map.
	 */
	public static class Helmet extends Cheese_eArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		/**
		 * Returning true for any stack and wearer makes piglins treat this piece like gold armor.
		 */
		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	/**
	 * The chestplate gets 9 armor points, the highest of the four.
	 */
	public static class Chestplate extends Cheese_eArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	/**
	 * The leggings get 8 armor points.
	 */
	public static class Leggings extends Cheese_eArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	/**
	 * The boots get 3 armor points, the same as the helmet.
	 */
	public static class Boots extends Cheese_eArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}
}
