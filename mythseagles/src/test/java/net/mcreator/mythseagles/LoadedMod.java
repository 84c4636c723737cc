package net.mcreator.mythseagles;

import java.net.URL;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod once through the loader, as the host does, before each test class. */
abstract class LoadedMod {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("mythseagles:" + name));
	}

	/** The mod's resource that a texture location such as mythseagles:textures/x.png names. */
	static URL texture(String location) {
		String[] parts = location.split(":", 2);
		return LoadedMod.class.getClassLoader().getResource("assets/" + parts[0] + "/" + parts[1]);
	}
}
