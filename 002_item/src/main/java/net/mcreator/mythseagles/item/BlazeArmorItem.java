/*
 * Defines a four-piece armor set and queues its items for registration. initElements builds one
 * IArmorMaterial and adds four suppliers to elements.items, each making an ArmorItem for one slot
 * that shares that material. The static fields get the registered items by name through Forge's
 * ObjectHolder injection, so they stay null until registration has run.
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
public class BlazeArmorItem extends MythseaglesModElements.ModElement {
	/**
	 * Forge injects the item whose name matches this path after the colon. It must equal the
	 * setRegistryName value below, or nothing is injected and the field stays null.
	 */
	@ObjectHolder("mythseagles:blaze_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("mythseagles:blaze_armorbody")
	public static final Item body = null;
	@ObjectHolder("mythseagles:blaze_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("mythseagles:blaze_armorboots")
	public static final Item boots = null;
	public BlazeArmorItem(MythseaglesModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// func_188454_b picks one of four entries, which is then multiplied by 15: index 0
			// gives 13 * 15 = 195 and index 3 gives 11 * 15 = 165. An index outside 0..3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) removes this method from dedicated-server builds, so only client
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "blaze_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		// Each lambda delays construction until the supplier is called, and all four capture the
		// same armormaterial.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The file depends only on the slot argument: LEGS gives blaze_layer_2.png, and any
			// other slot gives blaze_layer_1.png, for example
			// mythseagles:textures/models/armor/blaze_layer_1.png for CHEST.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mythseagles:textures/models/armor/" + "blaze_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blaze_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mythseagles:textures/models/armor/" + "blaze_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blaze_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mythseagles:textures/models/armor/" + "blaze_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blaze_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mythseagles:textures/models/armor/" + "blaze_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blaze_armorboots"));
	}
}
