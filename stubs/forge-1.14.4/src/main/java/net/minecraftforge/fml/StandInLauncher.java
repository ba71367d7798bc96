// Game stand-in (stubs/README.md).
package net.minecraftforge.fml;

import java.lang.annotation.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.registries.*;
import org.objectweb.asm.Type;
import sun.misc.*;

/** Loads one mod the way Forge does when a player starts the game, then prints what it registered. */
public class StandInLauncher {
	public static String activeNamespace = "minecraft";

	public static void main(String[] args) throws Exception {
		launch(Paths.get(args[0]));
		print("block", ForgeRegistries.BLOCKS);
		print("item", ForgeRegistries.ITEMS);
		print("biome", ForgeRegistries.BIOMES);
		print("entity type", ForgeRegistries.ENTITIES);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static Object launch(Path modLocation) throws Exception {
		ModFileScanData scanData = scan(modLocation);
		ModList.get().scanData.add(scanData);
		ModFileScanData.AnnotationData mod = find(scanData, Mod.class).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class in " + modLocation));
		activeNamespace = (String) mod.getAnnotationData().get("value");
		Object instance = Class.forName(mod.getClassType().getClassName()).getConstructor().newInstance();
		// Only these four registries get a Register event, so sound events are never offered to
		// the mod; Forge fires one for each registry.
		register(scanData, Block.class, ForgeRegistries.BLOCKS);
		register(scanData, Item.class, ForgeRegistries.ITEMS);
		register(scanData, Biome.class, ForgeRegistries.BIOMES);
		register(scanData, (Class) EntityType.class, (IForgeRegistry) ForgeRegistries.ENTITIES);
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
		return instance;
	}

	private static Stream<ModFileScanData.AnnotationData> find(ModFileScanData scanData, Class<?> annotation) {
		return scanData.getAnnotations().stream().filter(data -> data.getAnnotationType().equals(Type.getType(annotation)));
	}

	private static <T> void register(ModFileScanData scanData, Class<T> type, IForgeRegistry<T> registry) throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Iterator<ModFileScanData.AnnotationData> it = find(scanData, ObjectHolder.class).iterator(); it.hasNext();) {
			ModFileScanData.AnnotationData holder = it.next();
			Class<?> owner = Class.forName(holder.getClassType().getClassName());
			// Class-level holders are skipped, so nothing fills their classes' unannotated fields;
			// Forge fills a holder class's public static final fields by field name.
			if (holder.getMemberName().equals(owner.getName()))
				continue;
			Object value = registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
			Field field = owner.getDeclaredField(holder.getMemberName());
			if (field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	private static ModFileScanData scan(Path modLocation) throws Exception {
		ModFileScanData scanData = new ModFileScanData();
		Path root = Files.isDirectory(modLocation) ? modLocation
				: FileSystems.newFileSystem(modLocation, (ClassLoader) null).getPath("/");
		try (Stream<Path> files = Files.walk(root)) {
			for (Iterator<Path> it = files.filter(file -> file.toString().endsWith(".class")).iterator(); it.hasNext();) {
				String name = root.relativize(it.next()).toString().replace(".class", "").replace('/', '.');
				Class<?> type = Class.forName(name, false, StandInLauncher.class.getClassLoader());
				for (Annotation annotation : type.getDeclaredAnnotations())
					add(scanData, annotation, type, name);
				for (Field field : type.getDeclaredFields())
					for (Annotation annotation : field.getDeclaredAnnotations())
						add(scanData, annotation, type, field.getName());
			}
		}
		return scanData;
	}

	private static void add(ModFileScanData scanData, Annotation annotation, Class<?> type, String memberName)
			throws ReflectiveOperationException {
		Map<String, Object> values = new HashMap<>();
		for (Method member : annotation.annotationType().getDeclaredMethods())
			values.put(member.getName(), member.invoke(annotation));
		scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()),
				Type.getType(type), memberName, values));
	}

	private static void print(String kind, IForgeRegistry<?> registry) {
		for (Object entry : registry.getValues()) {
			ResourceLocation name = ((ForgeRegistryEntry<?>) entry).getRegistryName();
			if (name.func_110624_b().equals(activeNamespace))
				System.out.println(kind + ": " + name);
		}
	}
}
