// Stand-in for Forge 1.16.5's loading of one mod, from the folder or jar of its classes: scan, construct, registry
// events (blocks, items, biomes) each followed by the object holders, common setup, then a BiomeLoadingEvent a biome.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.*;
import java.util.stream.Stream;

import org.objectweb.asm.*;

import net.minecraft.block.*;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.*;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		load(Paths.get(args[0]));
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		System.out.println("biomes:");
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			System.out.println("  " + biome.getRegistryName() + " "
					+ BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, biome.getRegistryName())));
	}

	public static Object load(Path modFile) throws Exception {
		Class.forName(Blocks.class.getName()); // Minecraft's own blocks come first
		ModFileScanData scanData = scan(modFile);
		ClassLoader loader = new URLClassLoader(new URL[] {modFile.toUri().toURL()}, ModLoader.class.getClassLoader());
		Class<?> modClass = null;
		// A later @Mod class replaces an earlier one, so one mod loads; Forge builds a container
		// for each.
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class)))
				modClass = Class.forName(data.getClassType().getClassName(), true, loader);
		String modId = modClass.getAnnotation(Mod.class).value();
		ModList.get().files.put(modId, new ModFileInfo(new ModFile(scanData)));
		EventBus modEventBus = FMLJavaModLoadingContext.activate(modId).getModEventBus();
		Object mod = modClass.getConstructor().newInstance();
		// Only blocks, items and biomes get a Register event here; Forge fires one for every
		// registry, sounds included.
		register(modEventBus, Block.class, ForgeRegistries.BLOCKS, scanData, loader);
		register(modEventBus, Item.class, ForgeRegistries.ITEMS, scanData, loader);
		register(modEventBus, Biome.class, ForgeRegistries.BIOMES, scanData, loader);
		modEventBus.post(new FMLCommonSetupEvent());
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new BiomeGenerationSettings.Builder(biome.func_242440_e())));
		return mod;
	}

	private static <T extends ForgeRegistryEntry<T>> void register(EventBus bus, Class<T> type, ForgeRegistry<T> registry, ModFileScanData scanData,
			ClassLoader loader) throws Exception {
		bus.post(new RegistryEvent.Register<>(type, registry));
		// Forge fills the holders, static final fields included: on this JDK only Unsafe writes those.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && data.getMemberName() != null) {
				Field field = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName());
				T entry = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				if (field.getType().isInstance(entry))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
			}
	}

	private static ModFileScanData scan(Path modFile) throws Exception {
		ModFileScanData scanData = new ModFileScanData();
		try (FileSystem jar = Files.isDirectory(modFile) ? null : FileSystems.newFileSystem(modFile, (ClassLoader) null);
				Stream<Path> files = Files.walk(jar == null ? modFile : jar.getPath("/"))) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;
					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, null));
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), classType, name));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE);
		}
		return scanData;
	}

	private static void print(String name, ForgeRegistry<?> registry) {
		System.out.println(name + ":");
		for (ForgeRegistryEntry<?> entry : registry.getValues())
			System.out.println("  " + entry.getRegistryName());
	}
}
