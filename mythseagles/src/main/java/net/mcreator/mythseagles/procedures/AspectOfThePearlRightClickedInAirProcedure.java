package net.mcreator.mythseagles.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.Vec3d;

/**
 * Run when a player right-clicks with the Aspect of the Pearl: teleports the player 8 blocks along
 * where it looks.
 */
public class AspectOfThePearlRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AspectOfThePearlRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Vec3d look = entity.func_70040_Z();
		entity.func_70634_a(entity.func_226277_ct_() + look.field_72450_a * 8, entity.func_226278_cu_() + look.field_72448_b * 8,
				entity.func_226281_cx_() + look.field_72449_c * 8);
	}
}
