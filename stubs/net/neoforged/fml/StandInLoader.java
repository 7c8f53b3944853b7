// Stand-in.
package net.neoforged.fml;
import static net.minecraft.world.item.CreativeModeTabs.*;
import java.nio.file.*;
import java.util.List;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;
public class StandInLoader {
	public final IEventBus bus = BusBuilder.builder().build();
	public final Registry<net.minecraft.world.item.Item> items = new Registry<>(Registries.ITEM);
	public final Registry<net.minecraft.world.entity.EntityType<?>> entityTypes = new Registry<>(Registries.ENTITY_TYPE);
	public final List<Registry<?>> registries = List.of(BuiltInRegistries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, new Registry<>(Registries.FLUID), new Registry<>(Registries.BLOCK), new Registry<>(Registries.MOB_EFFECT), entityTypes, items,
			new Registry<>(Registries.POTION), new Registry<>(Registries.CREATIVE_MODE_TAB));
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final List<BuildCreativeModeTabContentsEvent> tabs = java.util.stream.Stream.of(BUILDING_BLOCKS, NATURAL_BLOCKS, TOOLS_AND_UTILITIES, COMBAT, FOOD_AND_DRINKS, INGREDIENTS, SPAWN_EGGS).map(BuildCreativeModeTabContentsEvent::new).toList();
	public final RegisterRenderers renderers = new RegisterRenderers();
	public StandInLoader() throws Exception {
		Path root = Path.of(StandInLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			// Only a constructor taking exactly IEventBus is tried; NeoForge also accepts
			// ModContainer and Dist parameters.
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor(IEventBus.class).newInstance(bus);
			// Registered whatever Dist the annotation names, where NeoForge skips subscribers not
			// meant for the running side.
			if (c.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(c);
		}
		registries.forEach(registry -> bus.post(new RegisterEvent(registry)));
		bus.post(attributes);
		tabs.forEach(bus::post);
		bus.post(renderers);
	}
	public static void main(String[] args) throws Exception {
		StandInLoader loader = new StandInLoader();
		for (Registry<?> registry : loader.registries)
			System.out.println(registry.key().location() + ": " + registry.keySet());
		for (BuildCreativeModeTabContentsEvent tab : loader.tabs)
			System.out.println("tab " + tab.getTabKey().location() + ": " + tab.items.stream().map(loader.items::getKey).toList());
		loader.renderers.renderers.forEach((type, provider) -> System.out.println("renderer " + loader.entityTypes.getKey(type) + ": " + provider.create(new net.minecraft.client.renderer.entity.EntityRendererProvider.Context()).getClass().getName()));
	}
}
