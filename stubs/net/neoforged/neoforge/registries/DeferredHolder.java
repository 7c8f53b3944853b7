// Stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements net.minecraft.core.Holder<R>, java.util.function.Supplier<T> {
	private final ResourceKey<R> key;
	private T value;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	/**
	 * Null before binding; NeoForge throws for an unbound holder.
	 */
	public T get() { return value; }
	public R value() { return value; }
	public ResourceLocation getId() { return key.location(); }
	void bind(R value) { this.value = (T) value; }
}
