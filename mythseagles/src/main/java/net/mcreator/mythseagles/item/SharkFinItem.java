/*
 * Adds one supplier to the shared item list that builds a plain Item named shark_fin in the
 * ItemGroup.field_78026_f tab.
 */
package net.mcreator.mythseagles.item;

import net.mcreator.mythseagles.MythseaglesModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Shark fin that repairs the shark scale armour.
 */
@MythseaglesModElements.ModElement.Tag
public class SharkFinItem extends MythseaglesModElements.ModElement {
	/**
	 * Forge sets this once mythseagles:shark_fin is registered; it reads null until then.
	 */
	@ObjectHolder("mythseagles:shark_fin")
	public static final Item item = null;
	public SharkFinItem(MythseaglesModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("shark_fin"));
	}
}
