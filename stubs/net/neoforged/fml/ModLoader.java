// Plain stand-in for FML's mod loading: finds @Mod classes, builds their buses, constructs them and posts the loading events in FML's order.
package net.neoforged.fml;

import java.lang.reflect.Constructor;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.fml.event.lifecycle.ParallelDispatchEvent;
import net.neoforged.fml.loading.ClasspathResources;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
	private static boolean loaded;

	private ModLoader() {
	}

	/** Loads every @Mod on the class path once; later calls do nothing. */
	public static synchronized void loadMods() {
		if (loaded)
			return;
		loaded = true;
		NeoForgeRegistries.ATTACHMENT_TYPES.size();
		List<ModContainer> containers = new ArrayList<>();
		for (Class<?> modClass : findModClasses()) {
			String modId = modClass.getAnnotation(Mod.class).value();
			IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
			ModContainer container = new ModContainer(modId, modBus, modClass);
			ModList.get().mods.put(modId, container);
			containers.add(container);
		}
		for (ModContainer c : containers) {
			c.instance = construct(c);
			registerSubscribers(c);
		}
		postParallel(containers, new FMLConstructModEvent());
		for (ResourceKey<?> key : BuiltInRegistries.keys())
			post(containers, new RegisterEvent(castKey(key), BuiltInRegistries.get(castKey(key))));
		post(containers, new EntityAttributeCreationEvent());
		post(containers, new RegisterSpawnPlacementsEvent());
		postParallel(containers, new FMLCommonSetupEvent());
		post(containers, new RegisterPayloadHandlersEvent());
		postParallel(containers, new FMLClientSetupEvent());
		post(containers, new EntityRenderersEvent.RegisterRenderers());
		post(containers, new RegisterMenuScreensEvent());
		post(containers, new RegisterParticleProvidersEvent(Minecraft.getInstance().particleEngine));
		post(containers, new RegisterClientExtensionsEvent());
	}

	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<? extends Registry<T>> castKey(ResourceKey<?> key) {
		return (ResourceKey<? extends Registry<T>>) key;
	}

	private static void post(List<ModContainer> containers, Event event) {
		for (ModContainer c : containers)
			c.getEventBus().post(event);
	}

	/**
	 * Mods see the event one after another, then the enqueued work runs; FML dispatches these
	 * events to mods in parallel.
	 */
	private static void postParallel(List<ModContainer> containers, ParallelDispatchEvent event) {
		post(containers, event);
		event.runEnqueuedWork();
	}

	/**
	 * Only IEventBus and ModContainer parameters are filled here; FML's mod container can also
	 * pass a Dist.
	 */
	private static Object construct(ModContainer c) {
		try {
			for (Constructor<?> ctor : c.getModClass().getConstructors()) {
				Class<?>[] types = ctor.getParameterTypes();
				Object[] args = new Object[types.length];
				boolean ok = true;
				for (int i = 0; i < types.length; i++) {
					if (types[i] == IEventBus.class)
						args[i] = c.getEventBus();
					else if (types[i] == ModContainer.class)
						args[i] = c;
					else
						ok = false;
				}
				if (ok)
					return ctor.newInstance(args);
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Failed to construct mod " + c.getModId(), e.getCause() != null ? e.getCause() : e);
		}
		throw new IllegalStateException("Mod class " + c.getModClass().getName() + " has no public constructor taking (IEventBus, ModContainer)");
	}

	private static void registerSubscribers(ModContainer c) {
		// Subscribers are picked by the mod class's package prefix, whereas FML takes the
		// annotated classes of the mod's own file.
		String prefix = c.getModClass().getPackageName() + ".";
		for (Class<?> cls : classesWith("Lnet/neoforged/fml/common/EventBusSubscriber;", name -> name.startsWith(prefix), ClasspathResources.roots())) {
			EventBusSubscriber ann = cls.getAnnotation(EventBusSubscriber.class);
			// The value() sides are not checked here, unlike FML, which skips subscribers meant
			// for the other side.
			if (ann == null || !(ann.modid().isEmpty() || ann.modid().equals(c.getModId())))
				continue;
			(ann.bus() == EventBusSubscriber.Bus.MOD ? c.getEventBus() : NeoForge.EVENT_BUS).register(cls);
		}
	}

	private static List<Class<?>> findModClasses() {
		Set<Path> roots = new LinkedHashSet<>();
		for (Path root : ClasspathResources.roots())
			if (ClasspathResources.has(root, "META-INF/neoforge.mods.toml"))
				roots.add(root);
		List<Class<?>> out = modClassesIn(roots);
		if (out.isEmpty()) {
			roots.clear();
			for (Path root : ClasspathResources.roots())
				if (Files.isDirectory(root))
					roots.add(root);
			out = modClassesIn(roots);
		}
		return out;
	}

	private static List<Class<?>> modClassesIn(Set<Path> roots) {
		List<Class<?>> out = new ArrayList<>();
		for (Class<?> cls : classesWith("Lnet/neoforged/fml/common/Mod;", name -> true, roots))
			if (cls.isAnnotationPresent(Mod.class))
				out.add(cls);
		return out;
	}

	private static List<Class<?>> classesWith(String annotation, java.util.function.Predicate<String> nameFilter, Set<Path> roots) {
		List<Class<?>> out = new ArrayList<>();
		Set<String> seen = new LinkedHashSet<>();
		byte[] marker = annotation.getBytes(StandardCharsets.UTF_8);
		for (Path root : roots)
			for (String file : ClasspathResources.files(root)) {
				if (!file.endsWith(".class") || file.startsWith("META-INF/") || file.contains("-"))
					continue;
				String name = file.substring(0, file.length() - 6).replace('/', '.');
				if (!nameFilter.test(name) || !seen.add(name) || !contains(ClasspathResources.read(root, file), marker))
					continue;
				try {
					out.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
				} catch (ClassNotFoundException | LinkageError e) {
					throw new RuntimeException("Cannot load " + name, e);
				}
			}
		return out;
	}

	private static boolean contains(byte[] data, byte[] marker) {
		outer: for (int i = 0; i <= data.length - marker.length; i++) {
			for (int j = 0; j < marker.length; j++)
				if (data[i + j] != marker[j])
					continue outer;
			return true;
		}
		return false;
	}

}
