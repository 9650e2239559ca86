// Stand-in for Forge 47's mod loading, the host's part: it loads the one mod on the classpath as FML does, once a run.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final List<String> SOUNDS = List.of("item.honey_bottle.drink", "item.bottle.empty", "entity.player.burp", "block.beehive.enter");
	// The items of the other mods that this mod names by id; here they are plain items.
	private static final Map<String, List<String>> OTHER_MOD_ITEMS = Map.of("farmersdelight",
			List.of("noodle_soup", "bone_broth", "beef_stew", "baked_cod_stew", "vegetable_soup", "fish_stew", "pumpkin_soup", "chicken_soup"), "the_bumblezone",
			List.of("bee_soup"));
	private static ModLoader loaded;
	public final List<Class<?>> forgeBusSubscribers = new ArrayList<>();
	public final List<Class<?>> modBusSubscribers = new ArrayList<>();

	/**
	 * Loads the mod with the other mods named as present; a second call gives the first load.
	 */
	public static synchronized ModLoader load(String... otherMods) throws Exception {
		if (loaded == null)
			loaded = new ModLoader(otherMods);
		return loaded;
	}

	private ModLoader(String... otherMods) throws Exception {
		// The game's own content comes first; loading Items registers its blocks and items.
		Items.AIR.getClass();
		for (String sound : SOUNDS)
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(sound), new SoundEvent(new ResourceLocation(sound)));
		for (String mod : otherMods) {
			ModList.get().mods.add(mod);
			for (String item : OTHER_MOD_ITEMS.getOrDefault(mod, List.of()))
				ForgeRegistries.ITEMS.register(new ResourceLocation(mod, item), new Item(new Item.Properties()));
		}
		ClassLoader classLoader = ModLoader.class.getClassLoader();
		URL modsToml = classLoader.getResource("META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes()));
		// Only the first modId in mods.toml is loaded, while FML loads each mod the file lists.
		if (!modId.find())
			throw new IllegalStateException("No modId in " + modsToml);
		ModList.get().mods.add(modId.group(1));
		List<Class<?>> modClasses = new ArrayList<>();
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator)
				modClasses.add(Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replace(file.getFileSystem().getSeparator(), "."), false, classLoader));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> modClass : modClasses)
			if (modClass.isAnnotationPresent(Mod.class) && modClass.getAnnotation(Mod.class).value().equals(modId.group(1)))
				modClass.getConstructor().newInstance();
		// This host is the client, which also runs the server.
		for (Class<?> modClass : modClasses) {
			Mod.EventBusSubscriber subscriber = modClass.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null || !Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				continue;
			boolean onModBus = subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD;
			(onModBus ? modBus : MinecraftForge.EVENT_BUS).register(modClass);
			(onModBus ? modBusSubscribers : forgeBusSubscribers).add(modClass);
		}
		// Only these three registries get a RegisterEvent, so a mod's deferred sound entries are
		// never made, while Forge posts one for every registry.
		modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		modBus.post(new RegisterEvent(ForgeRegistries.BLOCK_ENTITY_TYPES));
		modBus.post(new FMLClientSetupEvent());
	}
}
