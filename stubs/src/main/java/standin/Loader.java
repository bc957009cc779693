// Stand-in for Forge's mod loading.
package standin;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

/**
 * Finds the @Mod classes on the class path and loads them as Forge does at start-up. The game and
 * the tests both load the mod through load().
 */
public final class Loader {
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BIOMES);
	private static boolean loaded;

	private Loader() {
	}

	/** Loads the mods once; later calls find them loaded. */
	public static synchronized void load() throws ReflectiveOperationException {
		if (loaded)
			return;
		loaded = true;
		Map<File, ModFileScanData> files = new LinkedHashMap<>();
		List<String> mods = new ArrayList<>();
		List<String> holders = new ArrayList<>();
		// Jar scanning is off, so only @Mod classes in class path directories are found, unlike
		// Forge, which also loads mods from jar files.
		try (ScanResult scan = new ClassGraph().enableClassLoaders(Loader.class.getClassLoader()).enableClassInfo().enableFieldInfo().enableAnnotationInfo().disableJarScanning().scan()) {
			for (ClassInfo mod : scan.getClassesWithAnnotation(Mod.class)) {
				mods.add(mod.getName());
				files.put(mod.getClasspathElementFile(), new ModFileScanData());
			}
			for (ClassInfo info : scan.getAllClasses()) {
				ModFileScanData file = files.get(info.getClasspathElementFile());
				if (file == null)
					continue;
				for (AnnotationInfo annotation : info.getDirectAnnotationInfo())
					file.getAnnotations().add(new ModFileScanData.AnnotationData(internal(annotation.getName()), internal(info.getName())));
				if (info.hasDeclaredFieldAnnotation(ObjectHolder.class))
					holders.add(info.getName());
			}
		}
		ModList.of(new ArrayList<>(files.values()));
		// Three fixed biomes go straight into the biome registry, and no biome registry event is
		// posted to mods, unlike Forge, which posts a RegistryEvent.Register for every registry,
		// biomes included.
		for (String biome : List.of("plains", "forest", "desert"))
			ForgeRegistries.BIOMES.register(new Biome().setRegistryName(biome));

		List<FMLJavaModLoadingContext> contexts = new ArrayList<>();
		for (String mod : mods) {
			Class<?> modClass = Class.forName(mod);
			FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value());
			context.makeCurrent();
			ModList.get().addModObject(context.getModId(), modClass.getConstructor().newInstance());
			contexts.add(context);
		}
		for (FMLJavaModLoadingContext context : contexts) {
			context.makeCurrent();
			context.getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
			context.getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
			context.getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (String holder : holders)
			fillObjectHolders(Class.forName(holder), unsafe);
		for (FMLJavaModLoadingContext context : contexts) {
			context.makeCurrent();
			context.getModEventBus().post(new FMLCommonSetupEvent());
			context.getModEventBus().post(new ModelRegistryEvent());
		}
	}

	private static Type internal(String className) {
		return Type.getObjectType(className.replace('.', '/'));
	}

	/** The fields are static final, as Forge's are: only Unsafe can set them. */
	private static void fillObjectHolders(Class<?> holder, Unsafe unsafe) {
		for (Field field : holder.getDeclaredFields()) {
			ObjectHolder id = field.getAnnotation(ObjectHolder.class);
			if (id != null)
				for (IForgeRegistry<?> registry : REGISTRIES)
					if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
								registry.getValue(new ResourceLocation(id.value())));
		}
	}
}
