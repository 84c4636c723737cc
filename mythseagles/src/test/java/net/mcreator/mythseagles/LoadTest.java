/*
 * Loads the mod and checks what it put in the registries: the exact set of item names, the single
 * thorn_master entity type, and that each public field of the listed item classes is an
 * ObjectHolder filled with the registered object. A second test requires thorn and shark fin to be
 * plain Item instances in the ItemGroup.field_78026_f tab.
 */
package net.mcreator.mythseagles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import net.mcreator.mythseagles.entity.ThornMasterEntity;
import net.mcreator.mythseagles.item.AspectOfTheZombiesItem;
import net.mcreator.mythseagles.item.AspectOfThePearlItem;
import net.mcreator.mythseagles.item.AspectOfthezomdItem;
import net.mcreator.mythseagles.item.BlazeArmorItem;
import net.mcreator.mythseagles.item.HeavenArmorItem;
import net.mcreator.mythseagles.item.SeaDiversArmorItem;
import net.mcreator.mythseagles.item.SharkFinItem;
import net.mcreator.mythseagles.item.SharkScaleArmorItem;
import net.mcreator.mythseagles.item.ThornItem;
import net.mcreator.mythseagles.item.ThornicialArmorItem;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest extends LoadedMod {
	@Test
	void registersEveryItemAndTheEntityTypeAndFillsTheObjectHolders() throws Exception {
		Set<String> expected = new TreeSet<>();
		for (String name : Arrays.asList("aspect_of_the_pearl", "aspect_of_the_zombies", "aspect_ofthezomd", "thorn_master", "thorn", "shark_fin"))
			expected.add("mythseagles:" + name);
		for (String set : Arrays.asList("blaze", "heaven", "sea_divers", "shark_scale", "thornicial"))
			for (String piece : Arrays.asList("helmet", "chestplate", "leggings", "boots"))
				expected.add("mythseagles:" + set + "_armor_" + piece);
		Set<String> registered = new TreeSet<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			registered.add(item.getRegistryName().toString());
		// 6 named entries plus 5 sets × 4 pieces gives 26; the TreeSet would drop a duplicate name
		// and lower this count.
		assertEquals(26, expected.size());
		// Compared against every item in the registry, so any extra item, or a missing one, fails.
		assertEquals(expected, registered);

		List<EntityType<?>> types = new ArrayList<>(ForgeRegistries.ENTITIES.getValues());
		assertEquals(Collections.singletonList(ThornMasterEntity.entity), types);
		assertEquals(new ResourceLocation("mythseagles:thorn_master"), types.get(0).getRegistryName());

		int holders = 0;
		for (Class<?> element : Arrays.asList(ThornItem.class, SharkFinItem.class, AspectOfThePearlItem.class, AspectOfTheZombiesItem.class,
				AspectOfthezomdItem.class, BlazeArmorItem.class, HeavenArmorItem.class, SeaDiversArmorItem.class, SharkScaleArmorItem.class,
				ThornicialArmorItem.class))
			for (Field field : element.getFields()) {
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				assertNotNull(item, field.toString());
				assertSame(item, field.get(null), field.toString());
				holders++;
			}
		// The 25 holders match the 26 expected items minus the thorn_master spawn egg, whose class
		// is not in the list.
		assertEquals(25, holders);
	}

	@Test
	void thornAndSharkFinArePlainMiscItems() {
		for (Item item : Arrays.asList(ThornItem.item, SharkFinItem.item)) {
			// Exact class check, so an Item subclass would fail.
			assertSame(Item.class, item.getClass());
			assertSame(ItemGroup.field_78026_f, item.group);
		}
	}
}
