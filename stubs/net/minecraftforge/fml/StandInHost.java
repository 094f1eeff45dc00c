// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.InvocationTargetException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolderRegistry;

/**
 * The example host: does Forge's part for the one mod on the class path (the one whose META-INF/mods.toml it finds),
 * then runs a few server ticks and prints what the mod registered.
 */
public class StandInHost {
	/** Class-path folders of the stand-in itself, left out of the scan. */
	private static final String[] STAND_IN = { "net/minecraft/", "net/minecraftforge/", "com/mojang/" };
	private static String modId;
	private static Object mod;

	public static void main(String[] args) throws ReflectiveOperationException {
		Object loaded = load();
		tick(20);
		Object elements = loaded.getClass().getField("elements").get(loaded);
		int count = ((List<?>) elements.getClass().getMethod("getElements").invoke(elements)).size();
		System.out.println(modId + ": " + count + " elements, " + registered(ForgeRegistries.BLOCKS) + " blocks, "
				+ registered(ForgeRegistries.ITEMS) + " items, " + registered(ForgeRegistries.ENTITIES) + " entity types, "
				+ registered(ForgeRegistries.SOUND_EVENTS) + " sound events registered");
	}

	/**
	 * Loads the mod the first time (later calls return it): scans its classes, constructs its @Mod class, posts the
	 * registry events (blocks, items, then the rest; object holders filled after each), common and client setup,
	 * runs the deferred work, posts the particle factory, model and entity attribute events, a BiomeLoadingEvent for
	 * each biome and server starting. Returns the @Mod instance.
	 */
	public static synchronized Object load() {
		if (mod != null)
			return mod;
		try {
			URL toml = StandInHost.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			try (InputStream in = toml.openStream()) {
				Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				if (!matcher.find())
					throw new IllegalStateException("No modId in " + toml);
				modId = matcher.group(1);
			}
			ModFileScanData scan = scan(Paths.get(toml.toURI()).getParent().getParent());
			ModList.get().addModFile(modId, new ModFileInfo(new ModFile(scan)));
			ForgeRegistryEntry.activeNamespace = modId;
			CapabilityManager.INSTANCE.injectCapabilities(scan);
			ObjectHolderRegistry.findObjectHolders(scan);
			Object instance = construct(scan);
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS,
					ForgeRegistries.ENCHANTMENTS, ForgeRegistries.ENTITIES, ForgeRegistries.CONTAINERS, ForgeRegistries.FEATURES,
					ForgeRegistries.TREE_DECORATOR_TYPES, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.BIOMES, ForgeRegistries.POTIONS)) {
				modBus.post(new RegistryEvent.Register<>(registry));
				ObjectHolderRegistry.applyObjectHolders(registry);
			}
			modBus.post(new FMLCommonSetupEvent());
			// This is posted with no side check, where Forge posts FMLClientSetupEvent only on a
			// physical client and FMLDedicatedServerSetupEvent on a dedicated server.
			modBus.post(new FMLClientSetupEvent());
			DeferredWorkQueue.runAll();
			modBus.post(new ParticleFactoryRegisterEvent());
			modBus.post(new ModelRegistryEvent());
			modBus.post(new EntityAttributeCreationEvent());
			for (Biome biome : new ArrayList<>(ForgeRegistries.BIOMES.getValues()))
				MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome));
			MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent());
			mod = instance;
			return mod;
		} catch (IOException | ReflectiveOperationException | URISyntaxException e) {
			throw new IllegalStateException("Loading the mod failed", e instanceof InvocationTargetException ? e.getCause() : e);
		}
	}

	/**
	 * Runs server ticks: each posts TickEvent.ServerTickEvent in phase START, then in phase END, on the Forge bus.
	 */
	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}

	private static long registered(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.toString().startsWith(modId + ":")).count();
	}

	private static Object construct(ModFileScanData scan) throws ReflectiveOperationException {
		Type modType = Type.getType(Mod.class);
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (modType.equals(data.getAnnotationType()) && modId.equals(data.getAnnotationData().get("value")))
				return Class.forName(data.getClassType().getClassName(), true, StandInHost.class.getClassLoader()).getDeclaredConstructor()
						.newInstance();
		throw new IllegalStateException("No class annotated @Mod(\"" + modId + "\")");
	}

	/**
	 * Reads every class under the root (the stand-in's own left out) and notes each annotation on a class, field or method.
	 */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(file -> file.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path file : classes) {
			String name = root.relativize(file).toString().replace('\\', '/');
			if (Stream.of(STAND_IN).noneMatch(name::startsWith))
				new ClassReader(Files.readAllBytes(file)).accept(new Scanner(data), ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		}
		return data;
	}

	private static class Scanner extends ClassVisitor {
		private final ModFileScanData data;
		private Type clazz;

		Scanner(ModFileScanData data) {
			super(Opcodes.ASM9);
			this.data = data;
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			clazz = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return annotation(descriptor, ElementType.TYPE, clazz.getClassName());
		}

		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					return annotation(annotation, ElementType.FIELD, name);
				}
			};
		}

		@Override
		public MethodVisitor visitMethod(int access, String name, String descriptor, String signature, String[] exceptions) {
			return new MethodVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					return annotation(annotation, ElementType.METHOD, name + descriptor);
				}
			};
		}

		private AnnotationVisitor annotation(String descriptor, ElementType target, String member) {
			Map<String, Object> values = new HashMap<>();
			data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visit(String name, Object value) {
					values.put(name, value);
				}
			};
		}
	}
}
