// Stand-in for Minecraft/Forge: FML's loading of the mods in classpath folders with a META-INF/mods.toml:
// scan with ASM, construct the @Mod classes, post the registry events, fill @ObjectHolder fields, run deferred work.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import sun.misc.Unsafe;

public class ModLoader {
	/** The namespace of the mod being loaded, which registry names without one take. */
	public static String activeNamespace = "minecraft";

	public static synchronized void load() throws Exception {
		if (!ModList.get().files.isEmpty())
			return;
		Enumeration<URL> tomls = ModLoader.class.getClassLoader().getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements()) {
			Path toml = Paths.get(tomls.nextElement().toURI());
			// Only the first modId counts, unlike FML, which reads each [[mods]] entry.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(toml), "UTF-8"));
			modId.find();
			ModFile file = new ModFile();
			scan(toml.getParent().getParent(), file.getScanResult());
			ModList.get().files.put(modId.group(1), file);
		}
		for (ModFile file : ModList.get().files.values())
			for (ModFileScanData.AnnotationData data : file.getScanResult().getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
					// Stays at the last mod's namespace for the registry events below, unlike FML,
					// which tracks the active mod.
					activeNamespace = (String) data.getAnnotationData().get("value");
					Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
				}
		// Only items and then containers get a registry event, whereas Forge fires one per
		// registry.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<ContainerType<?>>(ContainerType.class, ForgeRegistries.CONTAINERS));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFile file : ModList.get().files.values())
			for (ModFileScanData.AnnotationData data : file.getScanResult().getAnnotations())
				if (data.getTargetType() == ElementType.FIELD && data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					Field field = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName());
					// Looked up as an item whatever the field's type, unlike Forge, which picks
					// the registry by type.
					Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
				}
		DeferredWorkQueue.runAll();
	}

	/** Reads the class and field annotations below root, but for the host's own classes, which this build puts there too. */
	private static void scan(Path root, ModFileScanData data) throws Exception {
		try (Stream<Path> paths = Files.walk(root)) {
			for (Path path : (Iterable<Path>) paths::iterator) {
				String name = root.relativize(path).toString();
				if (!name.endsWith(".class") || name.startsWith("net/minecraft") || name.startsWith("com/mojang"))
					continue;
				ClassReader reader = new ClassReader(Files.readAllBytes(path));
				Type classType = Type.getObjectType(reader.getClassName());
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return annotation(data, descriptor, ElementType.TYPE, classType, classType.getClassName());
					}

					@Override
					public FieldVisitor visitField(int access, String field, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return annotation(data, annotation, ElementType.FIELD, classType, field);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
	}

	private static AnnotationVisitor annotation(ModFileScanData data, String descriptor, ElementType target, Type classType, String member) {
		Map<String, Object> values = new HashMap<>();
		data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, classType, member, values));
		// Only plain values are kept; array, enum and nested annotation values are dropped, unlike
		// FML's scan.
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}
}
