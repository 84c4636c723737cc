/*
 * Registers a sword item through a deferred supplier. It uses an anonymous tier plus a SwordItem
 * subclass that appends a rarity line to the tooltip and always shows the enchantment glint.
 */
package net.mcreator.mythseagles.item;

import java.util.List;

import net.mcreator.mythseagles.MythseaglesModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Rare-tier sword with the same tier values as the common one apart from damage.
 */
@MythseaglesModElements.ModElement.Tag
public class AspectOfthezomdItem extends MythseaglesModElements.ModElement {
	/**
	 * Filled by Forge after the item with this id registers, and null before that. It depends on
	 * the registry name below matching this id.
	 */
	@ObjectHolder("mythseagles:aspect_ofthezomd")
	public static final Item item = null;
	public AspectOfthezomdItem(MythseaglesModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// SwordItem adds the constructor's 3, giving a damage modifier of 3 + 58 = 61.
				return 58f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Coloured, bold rarity line added after the default tooltip.
				list.add(new StringTextComponent("\u00A73\u00A7lRARE"));
			}

			// The glint is shown for every stack, whether or not it is enchanted.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("aspect_ofthezomd"));
	}
}
