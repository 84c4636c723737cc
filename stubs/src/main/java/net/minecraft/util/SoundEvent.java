// Stand-in for Minecraft's SoundEvent, known by its registry name; sound is not played here.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
