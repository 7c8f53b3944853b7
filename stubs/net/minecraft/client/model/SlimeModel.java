// Stand-in.
package net.minecraft.client.model;
public class SlimeModel {
	/**
	 * Ignores root; Minecraft's model reads its parts from it.
	 */
	public SlimeModel(Object root) {}
}
