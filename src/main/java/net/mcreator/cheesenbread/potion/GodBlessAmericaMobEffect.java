/*
 * Harmful effect that raises the maximum absorption attribute while it is active.
 */
package net.mcreator.cheesenbread.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class GodBlessAmericaMobEffect extends MobEffect {
	public GodBlessAmericaMobEffect() {
		// The second argument is the effect's color as an int.
		super(MobEffectCategory.HARMFUL, -205);
		this.addAttributeModifier(Attributes.MAX_ABSORPTION, ResourceLocation.fromNamespaceAndPath("cheese_n_bread", "effect.god_bless_america_0"), 2.0, AttributeModifier.Operation.ADD_VALUE);
	}
}
