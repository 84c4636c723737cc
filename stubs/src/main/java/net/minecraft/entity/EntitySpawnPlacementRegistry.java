// Stand-in for Minecraft's EntitySpawnPlacementRegistry: each entity type's placement rule for natural spawns.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, Entry> REGISTRY = new HashMap<>();

	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placementType, Heightmap.Type heightmap,
			IPlacementPredicate<T> predicate) {
		// A repeat registration overwrites here; Minecraft throws on duplicates.
		REGISTRY.put(type, new Entry(placementType, heightmap, predicate));
	}

	/**
	 * An unregistered type throws here and in getHeightmapType; Minecraft gives NO_RESTRICTIONS
	 * and MOTION_BLOCKING_NO_LEAVES.
	 */
	public static PlacementType getPlacementType(EntityType<?> type) {
		return REGISTRY.get(type).placementType;
	}

	public static Heightmap.Type getHeightmapType(EntityType<?> type) {
		return REGISTRY.get(type).heightmap;
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean canSpawnEntity(EntityType<T> type, World world, SpawnReason reason, BlockPos pos, Random random) {
		Entry entry = REGISTRY.get(type);
		return entry == null || ((IPlacementPredicate<T>) entry.predicate).test(type, world, reason, pos, random);
	}

	public enum PlacementType {
		ON_GROUND
	}

	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, World world, SpawnReason reason, BlockPos pos, Random random);
	}

	private static class Entry {
		final PlacementType placementType;
		final Heightmap.Type heightmap;
		final IPlacementPredicate<?> predicate;

		Entry(PlacementType placementType, Heightmap.Type heightmap, IPlacementPredicate<?> predicate) {
			this.placementType = placementType;
			this.heightmap = heightmap;
			this.predicate = predicate;
		}
	}
}
