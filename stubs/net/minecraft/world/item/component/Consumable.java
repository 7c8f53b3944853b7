// Stand-in.
package net.minecraft.world.item.component;
public record Consumable() {
	/**
	 * Drops all settings; Minecraft's builder keeps them.
	 */
	public static class Builder {
		public Builder consumeSeconds(float seconds) { return this; }
		public Builder animation(net.minecraft.world.item.ItemUseAnimation animation) { return this; }
		public Consumable build() { return new Consumable(); }
	}
}
