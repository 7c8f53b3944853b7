// Stand-in.
package net.minecraft.world.level.block.state;
public abstract class BlockBehaviour {
	protected int getLightBlock(BlockState state) { return 0; }
	/**
	 * Every setter returns this and keeps no value, unlike Minecraft's, which stores each.
	 */
	public static class Properties {
		public static Properties of() { return new Properties(); }
		public Properties sound(net.minecraft.world.level.block.SoundType sound) { return this; }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties strength(float strength) { return this; }
		public Properties noCollission() { return this; }
		public Properties pushReaction(net.minecraft.world.level.material.PushReaction pushReaction) { return this; }
		public Properties ignitedByLava() { return this; }
		public Properties instrument(net.minecraft.world.level.block.state.properties.NoteBlockInstrument instrument) { return this; }
		public Properties forceSolidOn() { return this; }
	}
}
