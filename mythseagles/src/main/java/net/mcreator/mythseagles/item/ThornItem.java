/*
 * Adds one supplier to the shared item list that builds a plain Item named thorn in the
 * ItemGroup.field_78026_f tab; sortid 21 orders it before the shark fin.
 */
package net.mcreator.mythseagles.item;

import net.mcreator.mythseagles.MythseaglesModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Thorn that the thorn_master mob drops. It repairs the thornicial armour.
 */
@MythseaglesModElements.ModElement.Tag
public class ThornItem extends MythseaglesModElements.ModElement {
	/**
	 * Set by Forge once mythseagles:thorn is registered; null before that.
	 */
	@ObjectHolder("mythseagles:thorn")
	public static final Item item = null;
	public ThornItem(MythseaglesModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("thorn"));
	}
}
