// Stand-in for Forge 47's mod loader, playing the game's part on a physical client: it finds the mod,
// builds it, fires the loading events in the game's order, builds the renderers and prints what it loaded.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.JsonParser;

import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class ModLoader {
	private static ModLoader loaded;
	public final String modId;
	public final Object mod;
	public final IEventBus modEventBus = new EventBus();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final EntityRenderersEvent.RegisterRenderers rendererProviders = new EntityRenderersEvent.RegisterRenderers();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final RegisterParticleProvidersEvent particleProviders = new RegisterParticleProvidersEvent();

	/**
	 * Loads the mod on the class path; the game loads it once, so every call after the first gives
	 * the same load.
	 */
	public static synchronized ModLoader load() {
		if (loaded == null) {
			try {
				loaded = new ModLoader();
			} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
				throw new IllegalStateException("The mod failed to load", e);
			}
		}
		return loaded;
	}

	private ModLoader() throws ReflectiveOperationException, IOException, URISyntaxException {
		ClassLoader loader = ModLoader.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		try (Reader reader = new InputStreamReader(toml.openStream(), StandardCharsets.UTF_8)) {
			List<Config> mods = new TomlParser().parse(reader).get("mods");
			modId = mods.get(0).get("modId");
		}
		Path root = Path.of(toml.toURI()).getParent().getParent();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (String name : files.map(root::relativize).map(Path::toString).filter(path -> path.endsWith(".class")).sorted().toList()) {
				Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.').replace('\\', '.'), false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Only MOD-bus subscribers for the client side are registered here; Forge also
				// registers FORGE-bus subscribers, on its game event bus.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					modEventBus.register(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
		FMLJavaModLoadingContext.begin(modEventBus);
		mod = modClass.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : ForgeRegistries.all())
			modEventBus.post(new RegisterEvent(registry));
		modEventBus.post(attributes);
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modEventBus.post(setup);
		setup.runQueuedWork();
		// The game provides this layer itself; it is added here so that renderers built on
		// CowModel find it in the context.
		layers.registerLayerDefinition(ModelLayers.f_171284_, CowModel::createBodyLayer);
		modEventBus.post(layers);
		modEventBus.post(rendererProviders);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.getLayers());
		// Renderers are built once, straight after the event, while the game builds them again at
		// each resource reload.
		rendererProviders.getProviders().forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		modEventBus.post(particleProviders);
		// Language strings are read from the class path only, while the game loads them through
		// its resource manager.
		try (InputStream lang = loader.getResourceAsStream("assets/" + modId + "/lang/en_us.json")) {
			if (lang != null)
				JsonParser.parseReader(new InputStreamReader(lang, StandardCharsets.UTF_8)).getAsJsonObject().entrySet()
						.forEach(entry -> Component.LANG.put(entry.getKey(), entry.getValue().getAsString()));
		}
	}

	/**
	 * The entries of the mod's namespace in a registry, in registration order.
	 */
	public <T> List<T> entries(IForgeRegistry<T> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).map(registry::getValue).toList();
	}

	public static void main(String[] args) {
		ModLoader loader = load();
		System.out.println("Loaded mod " + loader.modId);
		for (IForgeRegistry<?> registry : ForgeRegistries.all())
			System.out.println("  " + registry.getRegistryKey().m_135782_() + ": " + loader.entries(registry).size() + " registered");
		for (CreativeModeTab tab : loader.entries(ForgeRegistries.CREATIVE_MODE_TABS)) {
			List<ItemStack> items = tab.getDisplayItems();
			System.out.println("Tab \"" + tab.getDisplayName().getString() + "\", icon " + idOf(tab.getIconItem().getItem()) + ", " + items.size()
					+ " items: " + items.stream().map(stack -> String.valueOf(idOf(stack.getItem()))).collect(Collectors.joining(", ")));
		}
		loader.renderers.forEach((type, renderer) -> System.out.println("Renderer for " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": "
				+ renderer.getClass().getSimpleName()));
		loader.particleProviders.getProviders().forEach((type, provider) -> System.out.println("Particle provider for "
				+ ForgeRegistries.PARTICLE_TYPES.getKey(type) + ": " + provider.getClass().getSimpleName()));
	}

	private static ResourceLocation idOf(Item item) {
		return ForgeRegistries.ITEMS.getKey(item);
	}
}
