/*
 * Registers one sword item whose tier values come from an inline IItemTier with no repair
 * ingredient. The sword adds an extra tooltip line, and on right-click it hands the player to a
 * separate procedure. The static item field is filled by the registry under the same name given to
 * setRegistryName.
 */
package net.mcreator.mythseagles.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.mythseagles.MythseaglesModElements;
import net.mcreator.mythseagles.procedures.AspectOfThePearlRightClickedInAirProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MythseaglesModElements.ModElement.Tag
public class AspectOfThePearlItem extends MythseaglesModElements.ModElement {
	@ObjectHolder("mythseagles:aspect_of_the_pearl")
	public static final Item item = null;
	public AspectOfThePearlItem(MythseaglesModElements instance) {
		super(instance, 97);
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
				return 15f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Appended after the parent's lines, so it always shows last.
				list.add(new StringTextComponent("\u00A75\u00A7lEPIC"));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Calls the parent first and keeps its result, so the procedure cannot change what
				// is returned.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				Map<String, Object> dependencies = new HashMap<>();
				// The procedure reads the player from this map under the key "entity".
				dependencies.put("entity", entity);
				AspectOfThePearlRightClickedInAirProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("aspect_of_the_pearl"));
	}
}
