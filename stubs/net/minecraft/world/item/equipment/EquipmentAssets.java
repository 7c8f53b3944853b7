// Stand-in.
package net.minecraft.world.item.equipment;
import net.minecraft.resources.ResourceKey;
public interface EquipmentAssets {
	ResourceKey<net.minecraft.core.Registry<Object>> ROOT_ID = ResourceKey.createRegistryKey(net.minecraft.resources.ResourceLocation.withDefaultNamespace("equipment_asset"));
}
