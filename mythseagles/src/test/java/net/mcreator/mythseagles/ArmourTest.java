/*
 * Checks the five armour sets piece by piece against the loaded registry, covering slot, tab,
 * durability, armour points, material values, repair item and texture. The helper walks the slots
 * in one order, so index i lines up the piece name, slot, durability base and armour value.
 */
package net.mcreator.mythseagles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import net.mcreator.mythseagles.item.SharkFinItem;
import net.mcreator.mythseagles.item.ThornItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

class ArmourTest extends LoadedMod {
	@Test
	void armourSetsHaveTheirValuesRepairItemsAndTextures() {
		// Armour points in slot order boots, leggings, chestplate, helmet, shared by the first
		// four sets.
		int[] armour = {2, 6, 5, 2};
		assertSet("blaze", "blaze", 15, armour, 9, null);
		assertSet("heaven", "heaven", 15, armour, 9, null);
		assertSet("sea_divers", "seadivers", 15, armour, 9, null);
		assertSet("shark_scale", "sharkscale", 15, armour, 100, SharkFinItem.item);
		assertSet("thornicial", "thornicial", 150, new int[]{20, 60, 50, 20}, 90, ThornItem.item);
	}

	/** Checks the four pieces of a set, by slot index: boots, leggings, chestplate, helmet. */
	private static void assertSet(String set, String texture, int durability, int[] armour, int enchantability, Item repair) {
		// Per-slot factors multiplied by the set's durability; e.g. the shark_scale chestplate
		// needs 16 × 15 = 240 and the thornicial helmet 11 × 150 = 1650.
		int[] durabilityBase = {13, 15, 16, 11};
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) item(set + "_armor_" + pieces[i]);
			String name = piece.getRegistryName().toString();
			assertSame(slots[i], piece.slot, name);
			assertSame(ItemGroup.field_78037_j, piece.group, name);
			assertEquals(durabilityBase[i] * durability, piece.maxDamage, name);
			assertEquals(armour[i], piece.damageReduceAmount, name);
			assertEquals(enchantability, piece.material.func_200900_a(), name);
			assertEquals(0f, piece.material.func_200901_e(), name);
			assertEquals(set + "_armor", piece.material.func_200897_d(), name);
			// Each set may accept only its own repair item; sets passed null must refuse both
			// thorn and shark fin.
			for (Item material : Arrays.asList(ThornItem.item, SharkFinItem.item))
				assertEquals(material == repair, piece.material.func_200898_c().test(new ItemStack(material, 1)), name);

			String location = piece.getArmorTexture(new ItemStack(piece, 1), null, piece.slot, null);
			// Leggings use layer 2 and every other piece layer 1; e.g. sea_divers leggings expect
			// mythseagles:textures/models/armor/seadivers_layer_2.png.
			assertEquals("mythseagles:textures/models/armor/" + texture + "_layer_" + (piece.slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
					location);
			assertNotNull(texture(location), location);
		}
	}
}
