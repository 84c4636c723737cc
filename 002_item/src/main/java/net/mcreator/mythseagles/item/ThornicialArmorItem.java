/*
 * Registers a four-slot armor set whose per-slot numbers are ten times those of the other sets
 * here, and whose repair ingredient comes from ThornItem.item. initElements makes one material and
 * passes it to four supplier-built ArmorItems in elements.items. Each item's texture path is
 * chosen from the slot it is drawn for. The ObjectHolder fields are filled with the items by name
 * once registration has run, and until then they stay null.
 */
package net.mcreator.mythseagles.item;

import net.mcreator.mythseagles.MythseaglesModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MythseaglesModElements.ModElement.Tag
public class ThornicialArmorItem extends MythseaglesModElements.ModElement {
	/**
	 * The path after the colon has to equal the setRegistryName string of the matching supplier
	 * for Forge to inject the item.
	 */
	@ObjectHolder("mythseagles:thornicial_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("mythseagles:thornicial_armorbody")
	public static final Item body = null;
	@ObjectHolder("mythseagles:thornicial_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("mythseagles:thornicial_armorboots")
	public static final Item boots = null;
	public ThornicialArmorItem(MythseaglesModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Same four base entries as the other sets, but multiplied by 150: index 0 gives 13 *
			// 150 = 1950 and index 2 gives 16 * 150 = 2400. func_188454_b must return 0..3.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			// Each entry here is ten times the matching value in the other sets, for example 60
			// instead of 6 at index 1.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{20, 60, 50, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A new ingredient is created on each call, so ThornItem.item is read at call
				// time, not when the material is built.
				return Ingredient.func_193369_a(new ItemStack(ThornItem.item, 1));
			}

			// Client-only under OnlyIn(Dist.CLIENT), so the method is absent on a dedicated
			// server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "thornicial_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		// The supplier postpones creating the item, and every slot's item shares this one
		// armormaterial.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS argument picks thornicial_layer_2.png; HEAD, CHEST and FEET all get
				// mythseagles:textures/models/armor/thornicial_layer_1.png.
				return "mythseagles:textures/models/armor/" + "thornicial_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("thornicial_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mythseagles:textures/models/armor/" + "thornicial_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("thornicial_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mythseagles:textures/models/armor/" + "thornicial_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("thornicial_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mythseagles:textures/models/armor/" + "thornicial_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("thornicial_armorboots"));
	}
}
