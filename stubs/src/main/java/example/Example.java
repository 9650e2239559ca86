// The example: the host's part and no more. It loads the mod as Forge would, with farmersdelight and the_bumblezone
// present, and prints what the mod registered.
package example;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader loader = ModLoader.load("farmersdelight", "the_bumblezone");
		System.out.println("Registered under softis_stew: " + count(ForgeRegistries.BLOCKS) + " blocks, " + count(ForgeRegistries.BLOCK_ENTITY_TYPES)
				+ " block entity types, " + count(ForgeRegistries.ITEMS) + " items");
		System.out.println("On the FORGE bus: " + names(loader.forgeBusSubscribers));
		System.out.println("On the MOD bus: " + names(loader.modBusSubscribers));
	}

	private static long count(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.getNamespace().equals("softis_stew")).count();
	}

	private static String names(List<Class<?>> classes) {
		return classes.stream().map(Class::getSimpleName).sorted().collect(Collectors.joining(", "));
	}
}
