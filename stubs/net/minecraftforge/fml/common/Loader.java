// Stand-in. Starts the mod as Forge would on the client, then breaks a magma block.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class Loader {
	public static String modid;

	private static final List<Class<?>> classes = new ArrayList<>();

	/**
	 * Unlike Forge, this runs no preinit or postinit phase and posts registry events on one bus
	 * without priorities.
	 */
	public static void main(String[] args) throws Exception {
		Path root = Paths.get(args[0]);
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList())) {
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.')));
		}
		Object mod = null;
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class)) {
				modid = type.getAnnotation(Mod.class).modid();
				mod = type.newInstance();
				for (Field field : type.getFields()) {
					if (field.isAnnotationPresent(Mod.Instance.class)) {
						field.set(null, mod);
					}
				}
			}
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
				MinecraftForge.EVENT_BUS.register(type);
			}
		}
		RegistryEvent.Register<Block> blocks = new RegistryEvent.Register<>(Block.class);
		RegistryEvent.Register<Item> items = new RegistryEvent.Register<>(Item.class);
		MinecraftForge.EVENT_BUS.post(blocks);
		fillObjectHolders(blocks.getRegistry(), items.getRegistry());
		MinecraftForge.EVENT_BUS.post(items);
		fillObjectHolders(blocks.getRegistry(), items.getRegistry());
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLInitializationEvent.class) {
				method.invoke(mod, new FMLInitializationEvent());
			}
		}
		BlockEvent.HarvestDropsEvent magma = new BlockEvent.HarvestDropsEvent(Blocks.field_189877_df.func_176223_P(), new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(magma);
		for (ItemStack drop : magma.getDrops()) {
			System.out.println("magma drops " + drop.func_77973_b().getRegistryName() + " at " + magma.getDropChance());
		}
	}

	/**
	 * This reads only field-level holders with full names; Forge also handles class-level holders
	 * and adds the mod id when the namespace is absent.
	 */
	private static void fillObjectHolders(IForgeRegistry<Block> blocks, IForgeRegistry<Item> items) throws IllegalAccessException {
		for (Class<?> type : classes) {
			for (Field field : type.getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null) {
					Object entry = (Block.class.isAssignableFrom(field.getType()) ? blocks : items).get(new ResourceLocation(holder.value()));
					if (entry != null) {
						field.set(null, entry);
					}
				}
			}
		}
	}
}
