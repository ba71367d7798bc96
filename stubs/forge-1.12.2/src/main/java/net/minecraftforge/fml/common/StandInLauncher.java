// Game stand-in (stubs/README.md).
package net.minecraftforge.fml.common;

import java.lang.annotation.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.block.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.discovery.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.registries.*;
import sun.misc.*;

/** Loads one mod the way Forge does when a player starts the game, then prints what it registered. */
public class StandInLauncher {
	public static String activeModId = "minecraft";

	public static void main(String[] args) throws Exception {
		launch(Paths.get(args[0]));
		ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println("block: " + block.getRegistryName()));
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("item: " + item.getRegistryName() + ", model " + ModelLoader.MODELS.get(item)));
		Map<Class<?>, ResourceLocation> names = new HashMap<>();
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValues()) {
			names.put(entry.getEntityClass(), entry.getRegistryName());
			Class<?> renderer = Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(entry.getEntityClass()).getClass();
			System.out.println("entity: " + entry.getRegistryName() + " (id " + entry.id + "), renderer "
					+ (renderer.isAnonymousClass() ? renderer.getSuperclass() : renderer).getSimpleName());
		}
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			System.out.println("biome: " + biome.getRegistryName());
			for (EnumCreatureType type : EnumCreatureType.values())
				biome.func_76747_a(type).forEach(spawn -> System.out.println("  spawns " + type + ": " + names.get(spawn.field_76300_b)
						+ ", weight " + spawn.field_76292_a + ", groups " + spawn.field_76301_c + " to " + spawn.field_76299_d));
		}
	}

	public static Object launch(Path modLocation) throws Exception {
		ASMDataTable asmData = scan(modLocation);
		ASMDataTable.ASMData mod = asmData.getAll(Mod.class.getName()).stream().findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class in " + modLocation));
		activeModId = (String) mod.getAnnotationInfo().get("modid");
		Object instance = Class.forName(mod.getClassName()).getConstructor().newInstance();
		handle(instance, new FMLPreInitializationEvent(asmData));
		RenderManager renderManager = Minecraft.func_71410_x().func_175598_ae();
		RenderingRegistry.loadEntityRenderers(renderManager, renderManager.field_78729_o);
		register(asmData, Block.class, ForgeRegistries.BLOCKS);
		register(asmData, Item.class, ForgeRegistries.ITEMS);
		register(asmData, Biome.class, ForgeRegistries.BIOMES);
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			Biome.field_185377_q.func_82595_a(biome.getRegistryName(), biome);
		register(asmData, EntityEntry.class, ForgeRegistries.ENTITIES);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(instance, new FMLInitializationEvent());
		return instance;
	}

	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private static <T extends IForgeRegistryEntry<T>> void register(ASMDataTable asmData, Class<T> type,
			IForgeRegistry<T> registry) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only holders placed on fields are injected here; a holder on a class is skipped, whereas
		// Forge also fills that class's public static final fields from its value.
		for (ASMDataTable.ASMData holder : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Object value = registry.getValue(new ResourceLocation((String) holder.getAnnotationInfo().get("value")));
			Class<?> owner = Class.forName(holder.getClassName());
			if (holder.getObjectName().equals(owner.getName()))
				continue;
			Field field = owner.getDeclaredField(holder.getObjectName());
			if (field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	/**
	 * Classes are loaded by reflection to read their annotations, where Forge reads class bytes
	 * with ASM without loading them; only class and field annotations are recorded, not method
	 * ones.
	 */
	private static ASMDataTable scan(Path modLocation) throws Exception {
		ASMDataTable asmData = new ASMDataTable();
		Path root = Files.isDirectory(modLocation) ? modLocation
				: FileSystems.newFileSystem(modLocation, (ClassLoader) null).getPath("/");
		try (Stream<Path> files = Files.walk(root)) {
			for (Iterator<Path> it = files.filter(file -> file.toString().endsWith(".class")).iterator(); it.hasNext();) {
				String name = root.relativize(it.next()).toString().replace(".class", "").replace('/', '.');
				Class<?> type = Class.forName(name, false, StandInLauncher.class.getClassLoader());
				for (Annotation annotation : type.getDeclaredAnnotations())
					add(asmData, annotation, name, name);
				for (Field field : type.getDeclaredFields())
					for (Annotation annotation : field.getDeclaredAnnotations())
						add(asmData, annotation, name, field.getName());
			}
		}
		return asmData;
	}

	private static void add(ASMDataTable asmData, Annotation annotation, String className, String objectName)
			throws ReflectiveOperationException {
		Map<String, Object> info = new HashMap<>();
		for (Method member : annotation.annotationType().getDeclaredMethods())
			info.put(member.getName(), member.invoke(annotation));
		asmData.addASMData(annotation.annotationType().getName(), className, objectName, info);
	}
}
