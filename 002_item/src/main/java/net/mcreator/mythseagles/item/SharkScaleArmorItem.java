/*
 * Sets up four armor pieces on one shared material whose repair ingredient is built from
 * SharkFinItem.item. initElements creates the material as an anonymous class, and then adds one
 * supplier per slot to elements.items. Each supplier makes an ArmorItem whose texture path depends
 * on the rendered slot. The static ObjectHolder fields receive those items by registry name once
 * Forge has registered them, and until then they read null.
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
	 * Injected by Forge, but only if the path here matches the setRegistryName call for the same
	 * piece.
	 */
	@ObjectHolder("mythseagles:shark_scale_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("mythseagles:shark_scale_armorbody")
	public static final Item body = null;
	@ObjectHolder("mythseagles:shark_scale_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("mythseagles:shark_scale_armorboots")
	public static final Item boots = null;
	public SharkScaleArmorItem(MythseaglesModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The entry that func_188454_b selects is scaled by 15: index 1 gives 15 * 15 = 225
			// and index 2 gives 16 * 15 = 240. An index above 3 would throw
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			// These are plain values with no multiplier, namely 2, 6, 5 and 2 by index.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A new ingredient is built on every call, so SharkFinItem.item is read when this
				// runs rather than when the material is created.
				return Ingredient.func_193369_a(new ItemStack(SharkFinItem.item, 1));
			}

			// With OnlyIn(Dist.CLIENT), this method exists only on the client, so server-side code
			// must not depend on it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "shark_scale_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		// All four suppliers close over the same armormaterial, so a change there affects every
		// piece. No item is created until a supplier runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Note the texture prefix "sharkscale_" differs from the registry names'
				// "shark_scale_". The slot picks the layer: LEGS uses sharkscale_layer_2.png and
				// all others use sharkscale_layer_1.png.
				return "mythseagles:textures/models/armor/" + "sharkscale_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shark_scale_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mythseagles:textures/models/armor/" + "sharkscale_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shark_scale_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mythseagles:textures/models/armor/" + "sharkscale_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shark_scale_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The boots also fall through to layer 1, since only LEGS takes the "2" branch.
				return "mythseagles:textures/models/armor/" + "sharkscale_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shark_scale_armorboots"));
	}
}
