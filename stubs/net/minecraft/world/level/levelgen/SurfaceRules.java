// Stand-in.
package net.minecraft.world.level.levelgen;
import java.util.List;
public class SurfaceRules {
	public interface RuleSource {}
	public interface ConditionSource {}
	/**
	 * Factories only record a name and arguments; nothing evaluates them, unlike Minecraft.
	 */
	record Rule(String type, List<?> args) implements RuleSource, ConditionSource {}
	public static final ConditionSource ON_FLOOR = new Rule("on_floor", List.of());
	public static RuleSource sequence(RuleSource... rules) { return new Rule("sequence", List.of(rules)); }
	public static RuleSource ifTrue(ConditionSource ifTrue, RuleSource thenRun) { return new Rule("condition", List.of(ifTrue, thenRun)); }
	public static ConditionSource isBiome(net.minecraft.resources.ResourceKey<?>... biomes) { return new Rule("biome", List.of(biomes)); }
	public static RuleSource state(net.minecraft.world.level.block.state.BlockState resultState) { return new Rule("block", List.of(resultState)); }
}
