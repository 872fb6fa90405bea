// Stand-in for the host (Forge 40 loader): loads the mod named in META-INF/mods.toml as the physical client, fires the events
// Forge would fire, in Forge's order, and prints what the mod registered. The tests load the mod through load().
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import com.google.common.collect.ImmutableMap;

import org.tomlj.Toml;
import org.tomlj.TomlParseResult;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Unlike Forge's loader, which finds every mod and hands setup events to the mods in parallel on
 * worker threads, this loads a single mod as the physical client and posts each event in turn on
 * the calling thread.
 */
public final class StubLoader {
	public static final String MODS_TOML = "META-INF/mods.toml";
	/** Registry events go out in this order: blocks, fluids, items, then the others. */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS,
			ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITIES, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.TREE_DECORATOR_TYPES,
			ForgeRegistries.BIOMES);
	private static String modId;

	private StubLoader() {
	}

	public static void main(String[] args) {
		load();
		printSummary(System.out);
	}

	/** Loads the mod once per JVM (its registries are static, as in the game) and answers its id. */
	public static synchronized String load() {
		if (modId != null)
			return modId;
		ClassLoader cl = StubLoader.class.getClassLoader();
		URL toml = cl.getResource(MODS_TOML);
		if (toml == null)
			throw new IllegalStateException(MODS_TOML + " is not on the class path");
		String id;
		try (InputStream in = toml.openStream()) {
			TomlParseResult parsed = Toml.parse(in);
			if (parsed.hasErrors())
				throw new IllegalStateException(MODS_TOML + ": " + parsed.errors());
			id = parsed.getArray("mods").getTable(0).getString("modId");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		// Forge finds @Mod and @EventBusSubscriber classes in scanned annotation data without
		// loading them; here every class file beside mods.toml is loaded, uninitialised, and its
		// annotations are read directly.
		for (String name : classNames(toml)) {
			Class<?> cls;
			try {
				cls = Class.forName(name, false, cl);
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
			Mod mod = cls.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(id))
				modClass = cls;
			Mod.EventBusSubscriber sub = cls.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null && (sub.modid().isEmpty() || sub.modid().equals(id)) && List.of(sub.value()).contains(Dist.CLIENT))
				subscribers.add(cls);
		}
		if (modClass == null)
			throw new IllegalStateException("No class annotated @Mod(\"" + id + "\")");

		ModLoadingContext.get().setActiveNamespace(id);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			modClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Constructing " + modClass.getName() + " failed", e.getCause() != null ? e.getCause() : e);
		}
		for (Class<?> sub : subscribers)
			(sub.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(sub);

		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegistryEvent.Register<>(registry));
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		modBus.post(common);
		common.runEnqueuedWork();
		FMLClientSetupEvent client = new FMLClientSetupEvent();
		modBus.post(client);
		client.runEnqueuedWork();
		fireLaterEvents(modBus);
		modId = id;
		return id;
	}

	/** The mod's own classes beside mods.toml, leaving out the stand-in's packages. */
	private static List<String> classNames(URL toml) {
		try {
			Path root;
			FileSystem jar = null;
			if (toml.getProtocol().equals("jar")) {
				jar = FileSystems.newFileSystem(Paths.get(new java.net.URI(toml.getPath().substring(0, toml.getPath().indexOf("!/")))));
				root = jar.getPath("/");
			} else {
				root = Paths.get(toml.toURI()).getParent().getParent();
			}
			try (Stream<Path> files = Files.walk(root)) {
				return files.map(p -> root.relativize(p).toString().replace('\\', '/')).filter(p -> p.endsWith(".class"))
						.filter(p -> !p.startsWith("net/minecraft/") && !p.startsWith("net/minecraftforge/") && !p.startsWith("com/mojang/"))
						.map(p -> p.substring(0, p.length() - ".class".length()).replace('/', '.')).sorted().toList();
			} finally {
				if (jar != null)
					jar.close();
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (java.net.URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	public static void printSummary(PrintStream out) {
		out.println("Loaded mod " + modId);
		for (IForgeRegistry<?> registry : REGISTRIES)
			out.println("  " + registry.getRegistryName() + ": " + registry.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).count());
		out.println("  attribute sets: " + DefaultAttributes.forgeSuppliers().size());
		out.println("  spawn placements: " + SpawnPlacements.types().size());
		out.println("  blocks with a render layer of their own: "
				+ ForgeRegistries.BLOCKS.getValues().stream().filter(b -> ItemBlockRenderTypes.m_109282_(b.m_49966_()) != RenderType.m_110451_()).count());
		ImmutableMap.Builder<ModelLayerLocation, LayerDefinition> layers = ImmutableMap.builder();
		ForgeHooksClient.loadLayerDefinitions(layers);
		out.println("  layer definitions: " + layers.build().size());
		out.println("  entity renderers: " + EntityRenderers.m_174049_(new EntityRendererProvider.Context(new EntityModelSet())).size());
		out.println("  particle providers: " + Minecraft.m_91087_().f_91061_.providers().size());
		StubWorldgen.print(out);
	}

	/** The events Forge fires after setup: entity attributes, client layers, renderers and particles, then world generation. */
	private static void fireLaterEvents(IEventBus modBus) {
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.forgeSuppliers()));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new ParticleFactoryRegisterEvent());
		StubWorldgen.start();
	}
}
