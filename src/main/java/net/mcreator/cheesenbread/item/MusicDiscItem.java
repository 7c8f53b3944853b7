/*
 * Item that can play in a jukebox, using the song registered under the mod's music_disc key.
 */
package net.mcreator.cheesenbread.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class MusicDiscItem extends Item {
	public MusicDiscItem(Item.Properties properties) {
		// Only the key is built here, and the song itself is looked up in the jukebox song
		// registry.
		super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("cheese_n_bread", "music_disc"))));
	}
}
