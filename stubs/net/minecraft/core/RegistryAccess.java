// Stand-in.
package net.minecraft.core;
public record RegistryAccess(Registry<?>... registries) {
	public <E> Registry<E> lookupOrThrow(net.minecraft.resources.ResourceKey<? extends Registry<? extends E>> key) {
		for (Registry<?> registry : registries)
			if (registry.key().equals(key))
				return (Registry<E>) registry;
		throw new IllegalStateException("Missing registry " + key);
	}
}
