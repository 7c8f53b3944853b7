/*
 * Registers the i_love_cheese sound event. Its sound location is the same as its registry id,
 * cheese_n_bread:i_love_cheese.
 */
package net.mcreator.cheesenbread.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CheeseNBreadModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT,
			"cheese_n_bread");
	/**
	 * A variable-range event's hearing distance grows with its playback volume instead of being
	 * fixed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> I_LOVE_CHEESE = REGISTRY.register("i_love_cheese",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cheese_n_bread", "i_love_cheese")));
}
