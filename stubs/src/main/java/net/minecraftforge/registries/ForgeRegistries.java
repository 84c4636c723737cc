// Stand-in for Forge's ForgeRegistries; the vanilla biomes and sounds in it are the stand-in's own.
package net.minecraftforge.registries;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>();
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	static {
		// Forge's registries hold every vanilla entry, but here only these exist.
		for (String biome : new String[]{"plains", "ocean", "the_void"})
			BIOMES.register(new Biome().setRegistryName("minecraft:" + biome));
		for (String sound : new String[]{"entity.generic.hurt", "entity.generic.death"})
			SOUND_EVENTS.register(new SoundEvent().setRegistryName("minecraft:" + sound));
	}
}
