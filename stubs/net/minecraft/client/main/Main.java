// Stand-in launcher.
package net.minecraft.client.main;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.common.Mod;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
public class Main {
	public static final List<BuildCreativeModeTabContentsEvent> TABS = new ArrayList<>();
	public static final List<MobRenderer<?, ?>> RENDERERS = new ArrayList<>();
	/**
	 * Unlike the game's Main, which starts the client, this main only runs load. load builds
	 * everything itself by scanning classes and posting events. main then prints the tab events
	 * and each renderer's m_5478_(null) result.
	 */
	public static void main(String[] args) throws Exception {
		load();
		TABS.forEach(System.out::println);
		RENDERERS.forEach(renderer -> System.out.println(renderer.getClass().getSimpleName() + ": " + renderer.m_5478_(null)));
	}
	public static void load() throws Exception {
		if (!TABS.isEmpty()) return;
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			var c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (c.isAnnotationPresent(Mod.class)) c.getConstructor().newInstance();
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class)) bus.register(c);
		}
		for (var key : List.of(f_256869_, f_256731_, f_256797_)) TABS.add(new BuildCreativeModeTabContentsEvent(key, new ArrayList<>()));
		var layers = new RegisterLayerDefinitions();
		var renderers = new RegisterRenderers();
		for (Object event : List.of(BLOCKS, ITEMS, ENTITY_TYPES, net.minecraft.core.registries.Registries.f_279569_, new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent(), new net.minecraftforge.event.entity.EntityAttributeCreationEvent(), TABS.get(0), TABS.get(1), TABS.get(2), layers, renderers))
			bus.post(event);
		for (EntityRendererProvider<?> provider : renderers) RENDERERS.add(provider.create(new EntityRendererProvider.Context(layers)));
	}
}
