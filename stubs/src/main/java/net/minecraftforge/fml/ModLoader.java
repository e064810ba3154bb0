// Stands in for Forge's mod loading: loads the mod on the class path as Forge would, and reports what it registered.
package net.minecraftforge.fml;

import java.lang.reflect.*;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static String modId;
	public static List<CreativeModeTab> tabs;
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();
	private static final ClassLoader LOADER = ModLoader.class.getClassLoader();

	/**
	 * Reads only the first modId in mods.toml and constructs just that mod, whereas Forge loads
	 * every mod entry the file lists.
	 */
	public static void load(Dist dist) throws Exception {
		URL toml = LOADER.getResource("META-INF/mods.toml");
		Matcher id = Pattern.compile("modId\\s*=\\s*\"(.+)\"").matcher(new String(toml.openStream().readAllBytes()));
		id.find();
		modId = id.group(1);
		Path root = Path.of(toml.toURI()).resolve("../..").normalize();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace('/', '.');
			classes.add(Class.forName(name.substring(0, name.length() - 6), false, LOADER));
		}
		int tabsBefore = CreativeModeTab.TABS.size();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getDeclaredConstructor().newInstance();
		tabs = List.copyOf(CreativeModeTab.TABS.subList(tabsBefore, CreativeModeTab.TABS.size()));
		List<Method> subscribers = new ArrayList<>();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus subscribers are collected, so FORGE-bus handlers are never called here,
			// unlike Forge, which registers them on its game event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && (subscriber.value().length == 0 || Arrays.asList(subscriber.value()).contains(dist)))
				for (Method method : c.getDeclaredMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1)
						subscribers.add(method);
		}
		// Only block and item registry events are posted, so handlers for other registries such as
		// sounds never run, unlike Forge, which fires one per registry.
		post(subscribers, new RegistryEvent.Register<>(ForgeRegistries.BLOCKS), Block.class);
		post(subscribers, new RegistryEvent.Register<>(ForgeRegistries.ITEMS), Item.class);
		if (dist == Dist.CLIENT)
			post(subscribers, new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS), null);
	}

	private static void post(List<Method> subscribers, Object event, Class<?> registryType) throws Exception {
		for (Method method : subscribers) {
			Type type = method.getGenericParameterTypes()[0];
			if (type instanceof ParameterizedType generic ? generic.getRawType() == event.getClass() && generic.getActualTypeArguments()[0] == registryType : type == event.getClass())
				method.invoke(null, event);
		}
	}

	public static void main(String[] args) throws Exception {
		load(Dist.valueOf(args.length > 0 ? args[0] : "CLIENT"));
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String line = "item " + item.getRegistryName() + " tab " + item.getItemCategory();
			if (item instanceof ArmorItem armor) {
				String texture = item.getArmorTexture(new ItemStack(item), null, armor.getSlot(), null);
				line += " texture " + texture + (LOADER.getResource("assets/" + texture.replace(':', '/')) != null ? " found" : " missing");
			}
			System.out.println(line);
		}
		for (CreativeModeTab tab : tabs)
			System.out.println("tab " + tab + " icon " + tab.m_6976_().getItem().getRegistryName() + " search bar " + tab.hasSearchBar() + " background " + tab.getBackground());
		for (ModelLayerLocation layer : LAYERS.keySet())
			System.out.println("layer " + layer);
	}
}
