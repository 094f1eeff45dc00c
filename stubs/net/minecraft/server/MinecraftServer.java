// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.server;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * The server a player is on; it holds the advancements and its worlds: the overworld, the nether, the end and one
 * for each dimension that a data file data/NAMESPACE/dimension/PATH.json on the class path names.
 */
public class MinecraftServer {
	private final AdvancementManager advancementManager = new AdvancementManager();
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();

	public MinecraftServer() {
		this(null);
	}

	/** A server that holds the given world (if any) under its dimension's key, and makes its other worlds. */
	public MinecraftServer(@Nullable ServerWorld world) {
		List<RegistryKey<World>> keys = new ArrayList<>(List.of(World.field_234918_g_, World.field_234919_h_, World.field_234920_i_));
		for (ResourceLocation name : dimensionFiles())
			keys.add(RegistryKey.func_240903_a_(Registry.field_239699_ae_, name));
		if (world != null)
			worlds.put(world.func_234923_W_(), world);
		for (RegistryKey<World> key : keys)
			worlds.computeIfAbsent(key, k -> new ServerWorld(this, k));
	}

	/** getWorld: the world of the dimension with this key, or null when the server has none. */
	@Nullable
	public ServerWorld func_71218_a(RegistryKey<World> dimension) {
		return worlds.get(dimension);
	}

	/** The names of the dimension data files (data/NAMESPACE/dimension/PATH.json) in the class path's folders. */
	private static List<ResourceLocation> dimensionFiles() {
		List<ResourceLocation> names = new ArrayList<>();
		try {
			for (URL url : Collections.list(MinecraftServer.class.getClassLoader().getResources("data"))) {
				// Only folders on disk are read and data inside jars is skipped, while Minecraft
				// loads dimensions from every data pack.
				if (!"file".equals(url.getProtocol()))
					continue;
				Path data = Paths.get(url.toURI());
				try (Stream<Path> namespaces = Files.list(data)) {
					for (Path namespace : (Iterable<Path>) namespaces.sorted()::iterator) {
						Path dimensions = namespace.resolve("dimension");
						if (!Files.isDirectory(dimensions))
							continue;
						try (Stream<Path> files = Files.walk(dimensions)) {
							for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".json")).sorted()::iterator) {
								String path = dimensions.relativize(file).toString().replace('\\', '/');
								names.add(new ResourceLocation(namespace.getFileName().toString(), path.substring(0, path.length() - ".json".length())));
							}
						}
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Reading the dimension data files failed", e);
		}
		return names;
	}

	/** getAdvancementManager */
	public AdvancementManager func_191949_aK() {
		return advancementManager;
	}
}
