/*
 * Checks the three swords: the pearl's right-click call must keep a PASS result with the held
 * stack while moving the player eight blocks along its look, the pearl procedure must return
 * quietly without an entity, and each sword's values, tab, last tooltip line and glint must match.
 */
package net.mcreator.mythseagles;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.mythseagles.item.AspectOfTheZombiesItem;
import net.mcreator.mythseagles.item.AspectOfThePearlItem;
import net.mcreator.mythseagles.item.AspectOfthezomdItem;
import net.mcreator.mythseagles.item.ThornItem;
import net.mcreator.mythseagles.procedures.AspectOfThePearlRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

class SwordTest extends LoadedMod {
	@Test
	void pearlKeepsTheNormalRightClickAndTeleportsEightBlocksAlongTheLook() {
		World world = new World();
		PlayerEntity player = new PlayerEntity(world);
		player.func_70634_a(0, 64, 0);
		// Entity.func_70040_Z turns yaw 90, pitch 0 into the look (-1, 0, 0), so from (0, 64, 0)
		// eight blocks ends at (-8, 64, 0).
		player.rotationYaw = 90;
		ItemStack held = new ItemStack(AspectOfThePearlItem.item, 1);
		player.setHeldItem(Hand.MAIN_HAND, held);

		ActionResult<ItemStack> result = AspectOfThePearlItem.item.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(ActionResultType.PASS, result.type);
		assertSame(held, result.func_188398_b());
		assertPosition(player, -8, 64, 0);

		// Pitch -90 gives look y = -sin(-90°) = 1 with x and z near 0, so the second call goes
		// from y 64 to 72 while x stays -8 within 1e-9.
		player.rotationPitch = -90;
		AspectOfThePearlItem.item.func_77659_a(world, player, Hand.MAIN_HAND);
		assertPosition(player, -8, 72, 0);
	}

	@Test
	void procedureWithoutAnEntityReturns() {
		// An empty map has no entity, so the procedure prints its error line and returns before
		// the cast.
		assertDoesNotThrow(() -> AspectOfThePearlRightClickedInAirProcedure.executeProcedure(new HashMap<>()));
	}

	@Test
	void swordsHaveTheirTiersRarityLinesAndGlint() {
		// Arguments in order: attack damage, attack speed, enchantability, expected last tooltip
		// line, glint.
		assertSword(AspectOfThePearlItem.item, 18, -3, 2, "\u00A75\u00A7lEPIC", false);
		assertSword(AspectOfTheZombiesItem.item, 31, 1, 30, "\u00A77\u00A7lCOMMON", true);
		assertSword(AspectOfthezomdItem.item, 61, 1, 30, "\u00A73\u00A7lRARE", true);
	}

	private static void assertSword(Item item, float damage, float speed, int enchantability, String rarity, boolean glint) {
		SwordItem sword = (SwordItem) item;
		assertEquals(damage, sword.attackDamage);
		assertEquals(speed, sword.attackSpeed);
		// The three swords share durability 100, func_200928_b 4, func_200925_d 1 and no repair by
		// thorn; only damage, speed, enchantability, rarity line and glint differ.
		assertEquals(100, sword.maxDamage);
		assertEquals(4f, sword.tier.func_200928_b());
		assertEquals(1, sword.tier.func_200925_d());
		assertEquals(enchantability, sword.tier.func_200927_e());
		assertFalse(sword.tier.func_200924_f().test(new ItemStack(ThornItem.item, 1)));
		assertSame(ItemGroup.field_78037_j, sword.group);

		ItemStack stack = new ItemStack(sword, 1);
		List<ITextComponent> tooltip = new ArrayList<>();
		sword.func_77624_a(stack, null, tooltip, null);
		assertEquals(rarity, tooltip.get(tooltip.size() - 1).getString());
		assertEquals(glint, sword.func_77636_d(stack));
	}

	private static void assertPosition(PlayerEntity player, double x, double y, double z) {
		assertEquals(x, player.func_226277_ct_(), 1e-9);
		assertEquals(y, player.func_226278_cu_(), 1e-9);
		assertEquals(z, player.func_226281_cx_(), 1e-9);
	}
}
