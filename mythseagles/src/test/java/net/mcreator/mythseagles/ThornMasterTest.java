/*
 * Checks the thorn_master mob against the loaded registries and plain worlds: its spawn entries
 * and placement rule, spawn egg, attributes, goal priorities, flying controls, damage and drop,
 * gravity and fall handling, client rebuild from its spawn packet and its renderer. Every test
 * works on mobs made through the registered entity type, and two helpers read an attribute's base
 * value and map each goal class to its priority.
 */
package net.mcreator.mythseagles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.mythseagles.entity.ThornMasterEntity;
import net.mcreator.mythseagles.item.ThornItem;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.GhastModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class ThornMasterTest extends LoadedMod {
	private final EntityType<?> type = ThornMasterEntity.entity;
	private final World world = new World();
	/**
	 * JUnit creates a new test instance per method by default, so each test gets its own world and
	 * a full-health mob.
	 */
	private final ThornMasterEntity.CustomEntity mob = (ThornMasterEntity.CustomEntity) type.create(world);

	@Test
	void spawnsOnTheGroundOfTheVoidAloneAndNotOnPeaceful() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<Biome.SpawnListEntry> spawns = biome.func_76747_a(EntityClassification.MONSTER);
			// Only the_void may list monster spawns; every other biome must list none.
			if (!biome.getRegistryName().equals(new ResourceLocation("minecraft:the_void"))) {
				assertTrue(spawns.isEmpty(), biome.getRegistryName().toString());
				continue;
			}
			assertEquals(1, spawns.size());
			Biome.SpawnListEntry entry = spawns.get(0);
			assertSame(type, entry.entityType);
			assertEquals(20, entry.itemWeight);
			assertEquals(4, entry.minGroupCount);
			assertEquals(4, entry.maxGroupCount);
		}
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.getPlacementType(type));
		assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.getHeightmapType(type));
		// canSpawnEntity also answers true for a type with no registered rule, so only the
		// PEACEFUL check below proves a difficulty-aware rule is present.
		assertTrue(EntitySpawnPlacementRegistry.canSpawnEntity(type, world, SpawnReason.NATURAL, new BlockPos(), new Random()));
		world.difficulty = Difficulty.PEACEFUL;
		assertFalse(EntitySpawnPlacementRegistry.canSpawnEntity(type, world, SpawnReason.NATURAL, new BlockPos(), new Random()));
	}

	@Test
	void spawnEggMakesTheThornMaster() {
		SpawnEggItem egg = (SpawnEggItem) item("thorn_master");
		assertSame(type, egg.typeIn);
		assertEquals(-13421569, egg.primaryColor);
		assertEquals(-65485, egg.secondaryColor);
		assertSame(ItemGroup.field_78026_f, egg.group);
	}

	@Test
	void mobHasItsAttributesGoalsAndFlyingControls() {
		// LivingEntity copies the base of field_111267_a into health when constructed, so both
		// read 10 here.
		assertEquals(10, mob.getHealth());
		assertEquals(10, base(SharedMonsterAttributes.field_111267_a));
		assertEquals(0.3, base(SharedMonsterAttributes.field_111263_d));
		assertEquals(0, base(SharedMonsterAttributes.field_188791_g));
		assertEquals(3, base(SharedMonsterAttributes.field_111264_e));
		assertEquals(0.3, base(SharedMonsterAttributes.field_193334_e));

		Map<Class<?>, Integer> goals = new HashMap<>();
		goals.put(MeleeAttackGoal.class, 1);
		goals.put(RandomWalkingGoal.class, 2);
		goals.put(LookRandomlyGoal.class, 4);
		goals.put(SwimGoal.class, 5);
		// Goals compared by class and priority: melee 1, random walk 2, look 4, swim 5, with no
		// other goal class allowed.
		assertEquals(goals, priorities(mob.field_70714_bg));
		Map<Class<?>, Integer> targets = new HashMap<>();
		targets.put(HurtByTargetGoal.class, 3);
		assertEquals(targets, priorities(mob.field_70715_bh));

		assertEquals(0, mob.field_70728_aV);
		assertFalse(mob.noAI);
		// Flying movement and navigation, though the spawn placement above is ON_GROUND.
		assertTrue(mob.field_70765_h instanceof FlyingMovementController);
		assertTrue(mob.field_70699_by instanceof FlyingPathNavigator);
		assertSame(CreatureAttribute.field_223222_a_, mob.func_70668_bt());
		// Hurt and death sounds must be the very registry entries for the generic sounds.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")), mob.func_184601_bQ(DamageSource.GENERIC));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death")), mob.func_184615_bR());

		assertEquals(EntityClassification.MONSTER, type.classification);
		assertEquals(1f, type.width);
		assertEquals(1f, type.height);
		assertEquals(64, type.trackingRange);
		assertEquals(3, type.updateInterval);
		assertTrue(type.shouldReceiveVelocityUpdates);
	}

	@Test
	void survivesALightBlowAndDropsExactlyOneThornWhenKilled() {
		// 10 − 4 leaves 6, above zero, so LivingEntity's attackEntityFrom does not run its death
		// hook func_213333_a and nothing is dropped.
		mob.attackEntityFrom(DamageSource.GENERIC, 4);
		assertEquals(6, mob.getHealth());
		assertTrue(world.entities.isEmpty());

		((ThornMasterEntity.CustomEntity) type.create(world)).attackEntityFrom(DamageSource.GENERIC, 10);
		// Exactly 10 brings a fresh mob to 0, which triggers func_213333_a; the mob must then add
		// one ItemEntity holding a single thorn.
		assertEquals(1, world.entities.size());
		ItemEntity drop = (ItemEntity) world.entities.get(0);
		assertSame(ThornItem.item, drop.getItem().getItem());
		assertEquals(1, drop.getItem().getCount());
	}

	@Test
	void gravityStaysOffAndFallsDealNoDamage() {
		// Entity.func_189654_d only stores the flag, so the mob must itself keep gravity off after
		// a tick and after being told to turn it on.
		mob.func_70636_d();
		assertTrue(mob.hasNoGravity());
		mob.func_189654_d(false);
		assertTrue(mob.hasNoGravity());
		// LivingEntity's own rule would charge ceil((20 − 3) × 1) = 17 for this fall, more than
		// the mob's 10 health; the mob must deal nothing and return false.
		assertFalse(mob.func_225503_b_(20, 1));
		assertEquals(10, mob.getHealth());
	}

	@Test
	void clientRebuildsTheMobFromItsSpawnPacketAndDrawsItAsAGhast() {
		mob.func_70634_a(1, 70, -2);
		World client = new World();
		// Entity.func_213297_N returns null, so the mob must supply its own SpawnEntity packet,
		// from which handle must rebuild a mob in the client world at z -2.
		Entity rebuilt = FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) mob.func_213297_N(), client);
		assertTrue(rebuilt instanceof ThornMasterEntity.CustomEntity);
		assertSame(type, rebuilt.type);
		assertSame(client, rebuilt.field_70170_p);
		assertEquals(-2, rebuilt.func_226281_cx_());
		assertTrue(client.entities.contains(rebuilt));

		// Renderer built from the factory registered for this type; its model, shadow 0.5 and
		// texture are then checked.
		EntityRenderer renderer = RenderingRegistry.FACTORIES.get(type).createRenderFor(new EntityRendererManager());
		assertTrue(((MobRenderer) renderer).model instanceof GhastModel);
		assertEquals(0.5f, renderer.shadowSize);
		ResourceLocation texture = renderer.func_110775_a(mob);
		assertEquals("mythseagles:textures/ghast.png", texture.toString());
		assertNotNull(texture(texture.toString()));
	}

	private double base(IAttribute attribute) {
		return mob.func_110148_a(attribute).getBaseValue();
	}

	private static Map<Class<?>, Integer> priorities(GoalSelector selector) {
		Map<Class<?>, Integer> priorities = new HashMap<>();
		// Keyed by goal class, so two goals of one class collapse into one entry holding only one
		// of their priorities.
		for (Map.Entry<Goal, Integer> goal : selector.goals.entrySet())
			priorities.put(goal.getKey().getClass(), goal.getValue());
		return priorities;
	}
}
