// Host helper (stand-in side of FML's mod discovery): lists class-path roots, their files, and reads data/<ns>/... JSON.
package net.neoforged.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.jar.JarFile;
import java.util.jar.Manifest;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

public final class ClasspathResources {
	private static final Map<Path, List<String>> FILES = new java.util.concurrent.ConcurrentHashMap<>();
	private static Set<Path> roots;

	private ClasspathResources() {
	}

	/** All class-path roots (folders and jars), including those named by a manifest Class-Path. */
	public static synchronized Set<Path> roots() {
		if (roots != null)
			return roots;
		Set<Path> found = new LinkedHashSet<>();
		for (String e : System.getProperty("java.class.path", "").split(java.io.File.pathSeparator))
			if (!e.isEmpty())
				addRoot(found, Paths.get(e).toAbsolutePath().normalize());
		for (String marker : new String[]{"META-INF/neoforge.mods.toml", "data", "net"})
			rootsOf(found, marker);
		roots = found;
		return roots;
	}

	private static void rootsOf(Set<Path> found, String marker) {
		try {
			Enumeration<URL> urls = ClasspathResources.class.getClassLoader().getResources(marker);
			while (urls.hasMoreElements()) {
				String u = urls.nextElement().toString();
				if (u.startsWith("jar:file:"))
					addRoot(found, Paths.get(java.net.URI.create(u.substring(4, u.indexOf("!/")))));
				else if (u.startsWith("file:"))
					addRoot(found, Paths.get(java.net.URI.create(u.substring(0, u.length() - marker.length() - (u.endsWith("/") ? 1 : 0)))));
			}
		} catch (IOException | IllegalArgumentException e) {
			// not a usable root
		}
	}

	private static void addRoot(Set<Path> found, Path p) {
		if (!Files.exists(p) || !found.add(p) || Files.isDirectory(p))
			return;
		try (JarFile jar = new JarFile(p.toFile())) {
			Manifest mf = jar.getManifest();
			String cp = mf == null ? null : mf.getMainAttributes().getValue("Class-Path");
			if (cp != null)
				for (String e : cp.trim().split("\\s+"))
					if (!e.isEmpty())
						addRoot(found, e.startsWith("file:") ? Paths.get(java.net.URI.create(e)) : p.resolveSibling(e).normalize());
		} catch (IOException | IllegalArgumentException e) {
			// unreadable jar: skipped
		}
	}

	/** Relative paths of all files under a root (e.g. "net/foo/Bar.class"). */
	public static List<String> files(Path root) {
		return FILES.computeIfAbsent(root, ClasspathResources::list);
	}

	private static List<String> list(Path root) {
		List<String> out = new ArrayList<>();
		if (Files.isDirectory(root)) {
			try (Stream<Path> s = Files.walk(root)) {
				s.filter(Files::isRegularFile).forEach(p -> out.add(root.relativize(p).toString().replace('\\', '/')));
			} catch (IOException e) {
				throw new RuntimeException(e);
			}
		} else {
			try (JarFile jar = new JarFile(root.toFile())) {
				jar.stream().filter(e -> !e.isDirectory()).forEach(e -> out.add(e.getName()));
			} catch (IOException e) {
				// not a jar
			}
		}
		return out;
	}

	public static byte[] read(Path root, String file) {
		try {
			if (Files.isDirectory(root))
				return Files.readAllBytes(root.resolve(file));
			try (JarFile jar = new JarFile(root.toFile())) {
				ZipEntry e = jar.getEntry(file);
				try (InputStream in = jar.getInputStream(e)) {
					return in.readAllBytes();
				}
			}
		} catch (IOException e) {
			throw new RuntimeException("Cannot read " + file + " from " + root, e);
		}
	}

	public static boolean has(Path root, String file) {
		if (Files.isDirectory(root))
			return Files.isRegularFile(root.resolve(file));
		try (JarFile jar = new JarFile(root.toFile())) {
			return jar.getEntry(file) != null;
		} catch (IOException e) {
			return false;
		}
	}

	/**
	 * Every data/<ns>/<dir>/<path>.json on the class path, as id ns:path -> the parsed files (one per root that has it, in
	 * class-path order).
	 */
	public static Map<ResourceLocation, List<JsonElement>> json(String dir) {
		Map<ResourceLocation, List<JsonElement>> out = new LinkedHashMap<>();
		for (Path root : roots())
			for (String f : files(root)) {
				if (!f.startsWith("data/") || !f.endsWith(".json"))
					continue;
				int ns = f.indexOf('/', 5);
				if (ns < 0 || !f.startsWith(dir + "/", ns + 1))
					continue;
				String path = f.substring(ns + 2 + dir.length(), f.length() - 5);
				try (Reader r = new InputStreamReader(new java.io.ByteArrayInputStream(read(root, f)), StandardCharsets.UTF_8)) {
					out.computeIfAbsent(ResourceLocation.fromNamespaceAndPath(f.substring(5, ns), path), k -> new ArrayList<>()).add(JsonParser.parseReader(r));
				} catch (IOException | RuntimeException e) {
					throw new IllegalStateException("Bad data file " + f + " in " + root + ": " + e.getMessage(), e);
				}
			}
		return out;
	}
}
