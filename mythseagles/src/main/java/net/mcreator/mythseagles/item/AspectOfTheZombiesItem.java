/*
 * Registers a sword item through a deferred supplier. It is built from an anonymous tier and an
 * anonymous SwordItem subclass that adds a rarity tooltip line and forces the enchantment glint.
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
 * Common-tier sword with enchantment glint.
 */
@MythseaglesModElements.ModElement.Tag
public class AspectOfTheZombiesItem extends MythseaglesModElements.ModElement {
	/**
	 * Forge fills this from the registry once the item with this id is registered, so it reads
	 * null before then. The id must match the registry name set below.
	 */
	@ObjectHolder("mythseagles:aspect_of_the_zombies")
	public static final Item item = null;
	public AspectOfTheZombiesItem(MythseaglesModElements instance) {
		super(instance, 100);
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

			// Tier attack damage. SwordItem adds the constructor's 3 to it, so the sword's damage
			// modifier is 3 + 28 = 31.
			public float func_200929_c() {
				return 28f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				// Enchantability 30, much higher than the pearl sword's 2.
				return 30;
			}

			// An empty ingredient means no material can repair it in an anvil.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Coloured, bold rarity line added after the default tooltip.
				list.add(new StringTextComponent("\u00A77\u00A7lCOMMON"));
			}

			// Returning true draws the glint on every stack, even one without enchantments.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("aspect_of_the_zombies"));
	}
}
