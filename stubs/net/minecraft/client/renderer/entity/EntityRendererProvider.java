// Stand-in.
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider<T> {
	Object create(Context context);
	class Context {
		/**
		 * Returns the layer itself here, while Minecraft bakes the layer into a model part.
		 */
		public Object bakeLayer(Object layer) { return layer; }
	}
}
