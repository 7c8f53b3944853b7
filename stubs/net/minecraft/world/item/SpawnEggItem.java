// Stand-in.
package net.minecraft.world.item;
public class SpawnEggItem extends Item {
	/**
	 * Drops the entity type, which Minecraft's spawn egg keeps.
	 */
	public SpawnEggItem(net.minecraft.world.entity.EntityType<?> type, Properties properties) {}
}
