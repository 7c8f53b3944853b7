/*
 * Puts a cheese-block floor on the cheeselands biome in overworld-type dimensions. Before the
 * server starts, every noise-based dimension whose generator settings carry the marker interface
 * is told its dimension type. adaptSurfaceRule later uses that type to add the cheese rule only
 * for the overworld.
 */
package net.mcreator.cheesenbread.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class CheeseNBreadModBiomes {
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM)) {
			// The settings class does not declare the interface in its source, so the check goes
			// through Object; without that cast the compiler rejects the instanceof. Stems with
			// other generators are skipped, and if two stems share one settings object, the stem
			// iterated last sets its type.
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator
					&& (Object) noiseGenerator.generatorSettings().value() instanceof CheeseNBreadModNoiseGeneratorSettings settings) {
				settings.setcheese_n_breadDimensionTypeReference(levelStem.type());
			}
		}
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		if (!dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return currentRuleSource;
		// A sequence tries its rules in order, so inside cheeselands every floor surface becomes
		// block of cheese, and everywhere else falls through to the existing rule. A dimension of
		// any other type gets back the same rule object it passed in.
		return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("cheese_n_bread:cheeselands"))),
				SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(CheeseNBreadModBlocks.BLOCK_OF_CHEESE.get().defaultBlockState()))), currentRuleSource);
	}

	public interface CheeseNBreadModNoiseGeneratorSettings {
		void setcheese_n_breadDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
