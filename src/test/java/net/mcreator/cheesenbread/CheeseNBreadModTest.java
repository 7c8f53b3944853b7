/*
 * JUnit checks of the mod's registrations, run against a loader that is built once before all
 * tests and shared by them. The loader holds the filled registries, creative tabs, renderers,
 * attribute map and event bus, and each test reads its own part of that state. The surface-rule
 * test also builds its own level-stem registry and posts the server-start event through the
 * loader's bus.
 */
package net.mcreator.cheesenbread;

import static net.mcreator.cheesenbread.init.CheeseNBreadModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.cheesenbread.client.renderer.*;
import net.mcreator.cheesenbread.init.*;
import net.mcreator.cheesenbread.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.fml.StandInLoader;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import org.junit.jupiter.api.*;

class CheeseNBreadModTest {
	static StandInLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = new StandInLoader();
	}

	@Test
	void registriesFilled() {
		// Entry counts per registry, in the loader's order. The 35 is the item count (20 named
		// items plus 15 block items), and the 3 and the 2 match the entity types and the milk
		// fluids.
		assertEquals(List.of(1, 1, 2, 17, 1, 3, 35, 1, 0), loader.registries.stream().map(registry -> registry.keySet().size()).toList());
	}

	@Test
	void tabsGetItemsInOrder() {
		// Each tab's contents as item paths, in tab order. The order inside a tab differs from the
		// registration order: the sword sits with the armor, not with the other tools, and
		// flamin_hot_cheeto_item and music_disc appear in no tab.
		assertEquals("[[block_of_cheese, cheddar_log, cheddar_wood, stripped_cheddar_log, stripped_cheddar_wood, cheddar_planks, cheddar_stairs, cheddar_slab, "
				+ "cheddar_fence, cheddar_fence_gate, cheddar_door, cheddar_trapdoor, cheddar_pressure_plate, cheddar_button], [cheddar_leaves], [cheese_tools_pickaxe, "
				+ "cheese_tools_axe, cheese_tools_shovel, cheese_tools_hoe, milk_bucket, cheeselands, cheese_ball], [cheese_tools_sword, cheese_e_armor_helmet, "
				+ "cheese_e_armor_chestplate, cheese_e_armor_leggings, cheese_e_armor_boots, cheddar_bow], [cheese, sandwich], [cheese_ingot], "
				+ "[almighty_cheese_ball_spawn_egg, idk_spawn_egg]]",
				loader.tabs.stream().map(tab -> tab.items.stream().map(item -> loader.items.getKey(item).path()).toList()).toList().toString());
	}

	@Test
	void renderersRegistered() {
		// Builds each registered renderer with a fresh context and compares the classes in
		// registration order; the projectile uses the vanilla thrown-item renderer.
		assertEquals(List.of(AlmightyCheeseBallRenderer.class, IdkRenderer.class, ThrownItemRenderer.class),
				loader.renderers.renderers.values().stream().map(provider -> provider.create(new EntityRendererProvider.Context()).getClass()).toList());
	}

	@Test
	void lightBlocking() {
		// The cheese block blocks all light (15), while the button and the pressure plate block
		// none.
		assertEquals(List.of(15, 0, 0), List.of(CheeseNBreadModBlocks.BLOCK_OF_CHEESE, CheeseNBreadModBlocks.CHEDDAR_BUTTON, CheeseNBreadModBlocks.CHEDDAR_PRESSURE_PLATE)
				.stream().map(block -> block.get().defaultBlockState().getLightBlock()).toList());
	}

	@Test
	void effectAddsAbsorptionAndPotionCarriesIt() {
		// The effect adds 2 to maximum absorption through an add-value modifier whose id ends in
		// _0.
		assertEquals(new AttributeModifier(ResourceLocation.parse("cheese_n_bread:effect.god_bless_america_0"), 2, AttributeModifier.Operation.ADD_VALUE),
				CheeseNBreadModMobEffects.GOD_BLESS_AMERICA.get().attributeModifiers.get(Attributes.MAX_ABSORPTION));
		// 3600 ticks is 3 minutes at 20 ticks per second, and amplifier 4 means level V; the
		// effect is not ambient and its particles are visible.
		assertEquals(new net.minecraft.world.effect.MobEffectInstance(CheeseNBreadModMobEffects.GOD_BLESS_AMERICA, 3600, 4, false, true),
				CheeseNBreadModPotions.POTION_OF_CHEESE_WHIZZ.get().effects()[0]);
	}

	@Test
	void armourMakesPiglinsNeutral() {
		// Each piece is checked with an empty stack and a null wearer, so makesPiglinsNeutral must
		// not read the wearer.
		for (var armour : List.of(CHEESE_E_ARMOR_HELMET, CHEESE_E_ARMOR_CHESTPLATE, CHEESE_E_ARMOR_LEGGINGS, CHEESE_E_ARMOR_BOOTS))
			assertTrue(armour.get().makesPiglinsNeutral(new ItemStack(), null));
	}

	@Test
	void milkBucketBlockAndFluidLinked() {
		// Checks the links set up by MilkFluid's properties: the bucket and the liquid block hold
		// the same source instance, and both fluids share the registered milk type.
		BaseFlowingFluid milk = (BaseFlowingFluid) CheeseNBreadModFluids.MILK.get();
		assertSame(milk, ((BucketItem) MILK_BUCKET.get()).content);
		assertSame(milk, ((net.minecraft.world.level.block.LiquidBlock) CheeseNBreadModBlocks.MILK.get()).fluid);
		assertSame(CheeseNBreadModFluidTypes.MILK_TYPE.get(), milk.getFluidType());
		assertSame(milk.getFluidType(), ((BaseFlowingFluid) CheeseNBreadModFluids.FLOWING_MILK.get()).getFluidType());
	}

	@Test
	void mobAttributesPut() {
		// Exactly the two monsters have attributes; the projectile type must not appear.
		assertEquals(Set.of(CheeseNBreadModEntities.ALMIGHTY_CHEESE_BALL.get(), CheeseNBreadModEntities.IDK.get()), loader.attributes.attributes.keySet());
	}

	@Test
	void overworldSurfaceGetsCheeseFloor() {
		// The noise settings are the mixin object, as Mixin's runtime makes them.
		NoiseGeneratorSettingsMixin overworld = new NoiseGeneratorSettingsMixin(), other = new NoiseGeneratorSettingsMixin();
		Registry<LevelStem> stems = new Registry<>(Registries.LEVEL_STEM);
		// The overworld stem's type is a reference holder keyed to the overworld dimension type,
		// so its is() check matches.
		Registry.register(stems, ResourceLocation.parse("overworld"), new LevelStem(new Holder.Reference<>(BuiltinDimensionTypes.OVERWORLD, null), new NoiseBasedChunkGenerator((Holder) Holder.direct(overworld))));
		// The other stem's type is a direct holder, which matches no key, so adaptSurfaceRule
		// treats it as not overworld.
		Registry.register(stems, ResourceLocation.parse("other"), new LevelStem(Holder.direct(null), new NoiseBasedChunkGenerator((Holder) Holder.direct(other))));
		SurfaceRules.RuleSource rule = SurfaceRules.sequence();
		// Before the event no dimension type is set, and the settings hand back the rule they are
		// given.
		assertSame(rule, overworld.surfaceRule(args -> rule));
		// Posting the event runs onServerAboutToStart over both stems, which stores each stem's
		// type in its settings.
		loader.bus.post(new net.neoforged.neoforge.event.server.ServerAboutToStartEvent(new net.minecraft.server.MinecraftServer(new RegistryAccess(stems))));
		// After the event the overworld settings put the cheese floor first, which matches
		// adaptSurfaceRule's output.
		assertEquals(SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("cheese_n_bread:cheeselands"))),
				SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(CheeseNBreadModBlocks.BLOCK_OF_CHEESE.get().defaultBlockState()))), rule), overworld.surfaceRule(args -> rule));
		// The other settings still return the very same rule object.
		assertSame(rule, other.surfaceRule(args -> rule));
	}
}
