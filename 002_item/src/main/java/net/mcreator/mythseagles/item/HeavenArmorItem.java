/*
 * Builds a helmet, chest piece, leggings and boots that share one armor material, and registers
 * each through a supplier in elements.items. The per-slot numbers come from fixed four-entry
 * arrays indexed by the slot. The four ObjectHolder fields refer back to these items by registry
 * name and hold null until Forge fills them after registration.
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
public class HeavenArmorItem extends MythseaglesModElements.ModElement {
	/**
	 * The holder path and the setRegistryName value further down must match exactly, so renaming
	 * one means renaming the other.
	 */
	@ObjectHolder("mythseagles:heaven_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("mythseagles:heaven_armorbody")
	public static final Item body = null;
	@ObjectHolder("mythseagles:heaven_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("mythseagles:heaven_armorboots")
	public static final Item boots = null;
	public HeavenArmorItem(MythseaglesModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The result is array entry times 15, for example 16 * 15 = 240 for index 2.
			// func_188454_b must return 0..3 for the lookup to succeed.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			// This is the unscaled counterpart: index 1 yields 6, and indexes 0 and 3 both yield
			// 2.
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

			// Because of OnlyIn(Dist.CLIENT), this method is not present on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "heaven_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		// The ArmorItem is not created here; the supplier creates it when called, with the HEAD
		// slot and the shared material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot switches to heaven_layer_2.png. HEAD, CHEST and FEET all
				// resolve to mythseagles:textures/models/armor/heaven_layer_1.png.
				return "mythseagles:textures/models/armor/" + "heaven_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("heaven_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mythseagles:textures/models/armor/" + "heaven_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("heaven_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mythseagles:textures/models/armor/" + "heaven_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("heaven_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mythseagles:textures/models/armor/" + "heaven_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("heaven_armorboots"));
	}
}
