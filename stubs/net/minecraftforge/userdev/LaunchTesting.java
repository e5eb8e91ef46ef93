// Stand-in of Forge's launcher: loads the mod as Forge does, fires its events and prints what it added.
package net.minecraftforge.userdev;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Iterator;
import java.util.Random;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SlabBlock;
import net.minecraft.item.Item;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class LaunchTesting {
	public static String modId;
	public static final BiomeLoadingEvent biome = new BiomeLoadingEvent();
	private static final ModFileScanData scan = new ModFileScanData();
	public static void main(String[] args) throws Exception {
		load();
		for (Block block : ForgeRegistries.BLOCKS.entries.values())
			System.out.println("block " + describe(block));
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			System.out.println("item " + item.getRegistryName() + " in tab " + item.group.label);
		System.out.println("overworld: " + generate(World.field_234918_g_));
		System.out.println("the_nether: " + generate(World.field_234919_h_));
	}

	public static Object load() throws Exception {
		ClassLoader loader = LaunchTesting.class.getClassLoader();
		Path root = Paths.get(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		Class<?> modClass = null;
		for (Iterator<Path> files = Files.walk(root).filter(file -> file.toString().endsWith(".class")).iterator(); files.hasNext();) {
			String name = root.relativize(files.next()).toString().replace(".class", "").replace(root.getFileSystem().getSeparator(), ".");
			Class<?> clazz = Class.forName(name, false, loader);
			scan(clazz.getAnnotations(), clazz, null);
			for (Field field : clazz.getDeclaredFields())
				scan(field.getAnnotations(), clazz, field.getName());
			if (clazz.isAnnotationPresent(Mod.class))
				modClass = clazz;
		}
		modId = modClass.getAnnotation(Mod.class).value();
		// Lists only this mod; Forge's mod list also holds minecraft and forge.
		ModList.get().mods.put(modId, new ModFileInfo(new ModFile(scan)));
		Object mod = modClass.newInstance();
		register(ForgeRegistries.BLOCKS);
		register(ForgeRegistries.ITEMS);
		register(ForgeRegistries.FEATURES);
		// Posts one event for a single biome; Forge posts one per loaded biome.
		MinecraftForge.EVENT_BUS.post(biome);
		return mod;
	}

	private static void scan(Annotation[] annotations, Class<?> clazz, String member) {
		for (Annotation annotation : annotations)
			scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz), member));
	}

	// fires the registry's event on the mod bus, then fills the @ObjectHolder fields that it holds
	private static <T extends ForgeRegistryEntry<T>> void register(IForgeRegistry<T> registry) throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			Object value = registry.entries.get(field.getAnnotation(ObjectHolder.class).value());
			if (!field.getType().isInstance(value))
				continue;
			Object base = unsafe.getClass().getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
			Object offset = unsafe.getClass().getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
			unsafe.getClass().getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
		}
	}

	public static String describe(Block block) throws Exception {
		Block.Properties properties = block.properties;
		String text = block.getRegistryName() + ": material " + properties.material + ", sound " + properties.sound + ", hardness " + properties.hardness
				+ ", resistance " + properties.resistance + ", light " + properties.light.applyAsInt(block.func_176223_P());
		if (properties.harvestTool != null)
			text += ", tool " + properties.harvestTool + " " + properties.harvestLevel;
		if (properties.requiresTool)
			text += ", requires tool";
		try {
			text += ", opacity " + block.getClass().getMethod("func_200011_d", BlockState.class, IBlockReader.class, BlockPos.class).invoke(block, block.func_176223_P(), null, null);
		} catch (NoSuchMethodException e) {
		}
		text += ", drops " + block.func_220076_a(block.func_176223_P(), null);
		if (block instanceof SlabBlock)
			text += ", double " + block.func_220076_a(block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), null);
		return text;
	}

	// runs the biome's ores on a 16 block cube of stone, oak planks and dirt in turn
	public static String generate(RegistryKey<World> dimension) {
		Block[] kinds = {Blocks.field_150348_b, Blocks.field_196662_n, Blocks.field_150346_d};
		World world = new World(dimension);
		for (int i = 0; i < 4096; i++)
			world.func_180501_a(new BlockPos(i & 15, i >> 4 & 15, i >> 8), kinds[i % 3].func_176223_P(), 2);
		Random random = new Random(0);
		for (Supplier<ConfiguredFeature<?, ?>> feature : biome.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES))
			feature.get().func_242765_a(world, null, random, new BlockPos(0, 0, 0));
		int[] replaced = new int[3];
		for (int i = 0; i < 4096; i++)
			if (world.func_180495_p(new BlockPos(i & 15, i >> 4 & 15, i >> 8)).func_177230_c() != kinds[i % 3])
				replaced[i % 3]++;
		return "ores placed in " + replaced[0] + " stone, " + replaced[1] + " oak planks, " + replaced[2] + " dirt";
	}
}
