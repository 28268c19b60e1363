// Stand-in for Forge's mod loading: the short loader that finds one mod through its META-INF/mods.toml
// and loads its @Mod class as the game would.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	private static final String MODS_TOML = "META-INF/mods.toml";
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]*)\"", Pattern.MULTILINE);
	private static final Type MOD = Type.getType(Mod.class);
	private static final Type OBJECT_HOLDER = Type.getType(ObjectHolder.class);
	private static String activeNamespace = "minecraft";
	private static Object loadedMod;
	private static final List<String> emptyHolders = new ArrayList<>();

	/** The namespace that a bare registry name takes: the mod being loaded. */
	public static String activeNamespace() {
		return activeNamespace;
	}

	/**
	 * Loads the mod once: finds the class folder or jar that holds a META-INF/mods.toml, reads its
	 * mod id, scans its files for the @Mod class of that id, constructs it, posts the registry events
	 * for blocks, items and entity types, filling the object holders after each, then the common
	 * setup and, as this host is a client, the model registry event.
	 */
	public static synchronized Object load() throws Exception {
		if (loadedMod != null)
			return loadedMod;
		ClassLoader loader = ModLoader.class.getClassLoader();
		URL manifest = loader.getResource(MODS_TOML);
		if (manifest == null)
			throw new IllegalStateException("No mod found: no " + MODS_TOML + " on the class path");
		String modId = modId(manifest);
		ModFileScanData scanData = ModFileScanData.scan(manifest.openConnection() instanceof JarURLConnection jar ? Path.of(jar.getJarFileURL().toURI())
				: Path.of(manifest.toURI()).getParent().getParent());
		String modClass = scanData.getAnnotations().stream()
				.filter(data -> data.getAnnotationType().equals(MOD) && modId.equals(data.getAnnotationData().get("value")))
				.map(data -> data.getClassType().getClassName()).findFirst()
				.orElseThrow(() -> new IllegalStateException("The mod " + modId + " named in " + manifest + " has no @Mod class carrying that id"));
		ModList.get().add(modId, scanData);
		activeNamespace = modId;
		Object mod = Class.forName(modClass, true, loader).getConstructor().newInstance();
		List<Field> holders = objectHolders(scanData, loader);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES)) {
			bus.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(holders, registry);
		}
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
		loadedMod = mod;
		return mod;
	}

	/** The one key of the manifest that is needed: the mod id. */
	private static String modId(URL manifest) throws Exception {
		try (InputStream in = manifest.openStream()) {
			Matcher matcher = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("No modId in " + manifest);
			return matcher.group(1);
		}
	}

	/** The object holders that no registered object filled. */
	public static List<String> emptyHolders() {
		return emptyHolders;
	}

	/** The static fields marked @ObjectHolder in the scan, their classes initialised. */
	private static List<Field> objectHolders(ModFileScanData scanData, ClassLoader loader) throws ReflectiveOperationException {
		List<Field> holders = new ArrayList<>();
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
			if (data.getAnnotationType().equals(OBJECT_HOLDER) && data.getTargetType() == ElementType.FIELD)
				holders.add(Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName()));
		return holders;
	}

	/** Fills the holders of this registry's type, static finals included. */
	private static void fillObjectHolders(List<Field> holders, IForgeRegistry<?> registry) throws ReflectiveOperationException {
		Unsafe unsafe = unsafe();
		for (Field field : holders) {
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			String name = field.getAnnotation(ObjectHolder.class).value();
			ForgeRegistryEntry<?> value = registry.getValue(new ResourceLocation(name));
			if (field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			else
				emptyHolders.add(field.getDeclaringClass().getName() + "." + field.getName() + " (" + name + ")");
		}
	}

	private static Unsafe unsafe() throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		return (Unsafe) theUnsafe.get(null);
	}

	/** Loads the mod found through its mods.toml and prints what it registered; exits 1 on a load error. */
	public static void main(String[] args) {
		try {
			load();
		} catch (Throwable e) {
			e.printStackTrace();
			System.exit(1);
		}
		ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println("block  " + block.getRegistryName()));
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("item   " + item.getRegistryName()
				+ (item.func_77640_w() == null ? "" : "  [tab " + item.func_77640_w().func_78013_b() + "]")));
		ForgeRegistries.ENTITIES.getValues().forEach(type -> System.out.println("entity " + type.getRegistryName()));
		System.out.println(ForgeRegistries.BLOCKS.getValues().size() + " blocks, " + ForgeRegistries.ITEMS.getValues().size() + " items, "
				+ ForgeRegistries.ENTITIES.getValues().size() + " entity types; object holders left null: " + emptyHolders.size());
		emptyHolders.forEach(holder -> System.out.println("  " + holder));
		if (!emptyHolders.isEmpty())
			System.exit(1);
	}
}
