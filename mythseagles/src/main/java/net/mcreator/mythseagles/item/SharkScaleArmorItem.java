/*
 * Sets up the shark scale armor set: initElements creates one IArmorMaterial and queues four
 * ArmorItem suppliers, one per equipment slot, all sharing it. The material's repair ingredient
 * depends on SharkFinItem.item, which is read only when the ingredient is asked for. Forge fills
 * the four ObjectHolder fields after registration, so they stay null before then.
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
public class SharkScaleArmorItem extends MythseaglesModElements.ModElement {
	/**
	 * Each holder string must match, after the namespace, a name passed to setRegistryName below.
	 */
	@ObjectHolder("mythseagles:shark_scale_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mythseagles:shark_scale_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mythseagles:shark_scale_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mythseagles:shark_scale_armor_boots")
	public static final Item boots = null;

	public SharkScaleArmorItem(MythseaglesModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// One material instance is shared by the four pieces below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// slot.func_188454_b() selects an entry that is multiplied by 15; the second entry
				// gives 15 * 15 = 225.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returned unscaled, e.g. 5 for the third entry.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// SharkFinItem.item is read on each call rather than when initElements runs, so the
			// result reflects whatever the holder field contains at call time.
			public Ingredient func_200898_c() {
				// An anvil repairs these pieces with the item held in SharkFinItem.item. The
				// ingredient matches that item.
				return Ingredient.func_193369_a(new ItemStack(SharkFinItem.item, 1));
			}

			// Annotated @OnlyIn(Dist.CLIENT), so this method exists only in the client
			// distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "shark_scale_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		// The supplier builds the helmet on each call; no ArmorItem is created while initElements
		// runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS as the slot argument picks sharkscale_layer_2.png in
				// mythseagles:textures/models/armor/. HEAD, CHEST and FEET pick
				// sharkscale_layer_1.png.
				return "mythseagles:textures/models/armor/" + "sharkscale_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shark_scale_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mythseagles:textures/models/armor/" + "sharkscale_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shark_scale_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mythseagles:textures/models/armor/" + "sharkscale_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shark_scale_armor_leggings"));
		// Registered last; its name must stay matched to the boots holder field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mythseagles:textures/models/armor/" + "sharkscale_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shark_scale_armor_boots"));
	}
}
