/*
 * Checks the registered crow after Loader.load has built the mod: a crow made from its spawn egg
 * with its attributes, goals, movement classes and sound; the copy built from its spawn packet in
 * a client world; which damage it refuses and what it drops; its biome spawn entries and
 * placement; and its renderer. The helpers fetch a crow through the egg's entity type and flatten
 * a goal selector into class names by priority.
 */
package net.mcreator.musicmyster;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.musicmyster.entity.CrowEntity;
import net.mcreator.musicmyster.item.CrowFeatherItem;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Loader;

class CrowTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class; every test reads registries and holders that this load fills.
		Loader.load();
	}

	static MobEntity spawn(World world) {
		// The cast fails with ClassCastException if the registered item is not a spawn egg.
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("musicmyster:crow_spawn_egg"));
		return (MobEntity) egg.getType().create(world);
	}

	static Map<Integer, List<String>> goals(GoalSelector selector) {
		// Maps each priority to its goals' simple class names in list order, e.g. priority 5
		// becomes [RandomWalkingGoal, LookRandomlyGoal]; the keys come from a map, so toMap meets
		// no duplicates.
		return selector.getGoals().entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey,
				entry -> entry.getValue().stream().map(Goal::getClass).map(Class::getSimpleName).collect(Collectors.toList())));
	}

	@Test
	void crowSpawnsFromItsEggOnTheServerAndTheClientAsAFlyingMob() {
		// The boolean picks the side: this crow is made in World(false), and its copy below in the
		// client World(true).
		MobEntity crow = spawn(new World(false));
		assertInstanceOf(CrowEntity.CustomEntity.class, crow);
		assertSame(CrowEntity.entity, crow.getType());
		assertEquals(30F, crow.getHealth());
		assertEquals(1.0, crow.func_110148_a(SharedMonsterAttributes.field_111263_d).getValue());
		assertEquals(5.0, crow.func_110148_a(SharedMonsterAttributes.field_111264_e).getValue());
		assertEquals(1.0, crow.func_110148_a(SharedMonsterAttributes.field_193334_e).getValue());
		// Both selectors are compared whole, so an added, removed or re-prioritised goal fails
		// here; priorities 0 and 6 each hold a SwimGoal.
		assertEquals(Map.of(0, List.of("SwimGoal"), 2, List.of("MeleeAttackGoal"), 3, List.of("RandomWalkingGoal"), 5,
				List.of("RandomWalkingGoal", "LookRandomlyGoal"), 6, List.of("SwimGoal"), 7, List.of("LookRandomlyGoal")), goals(crow.field_70714_bg));
		assertEquals(Map.of(1, List.of("NearestAttackableTargetGoal"), 4, List.of("HurtByTargetGoal")), goals(crow.field_70715_bh));
		assertInstanceOf(FlyingMovementController.class, crow.field_70765_h);
		assertInstanceOf(FlyingPathNavigator.class, crow.field_70699_by);
		assertSame(CreatureAttribute.field_223222_a_, crow.func_70668_bt());
		assertEquals(5, crow.field_70728_aV);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("musicmyster:crowambient")), crow.func_184639_G());
		// func_189654_d is called with false before func_70636_d, so hasNoGravity being true
		// afterwards must come from that second call.
		crow.func_189654_d(false);
		crow.func_70636_d();
		assertTrue(crow.hasNoGravity());

		World client = new World(true);
		// The crow's spawn packet must be Forge's SpawnEntity message, or the cast fails; the
		// client copy is built from that packet through the entity type.
		FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) crow.func_213297_N();
		MobEntity copy = (MobEntity) packet.getEntityType().customClientSpawn(packet, client);
		assertInstanceOf(CrowEntity.CustomEntity.class, copy);
		assertSame(CrowEntity.entity, copy.getType());
		// The copy must belong to the client world it was given, not to the server one.
		assertSame(client, copy.field_70170_p);
		assertInstanceOf(FlyingPathNavigator.class, copy.field_70699_by);
	}

	@Test
	void crowRefusesFallCactusAndLightningButDiesToOtherDamageDroppingAFeather() {
		World world = new World(false);
		MobEntity crow = spawn(world);
		// Each listed source at 100 damage must return false; the source's damageType labels any
		// failure.
		for (DamageSource refused : List.of(DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_180137_b))
			assertFalse(crow.func_70097_a(refused, 100), refused.damageType);
		// Health is still 30 after all four calls, so none of them took effect.
		assertFalse(crow.func_225503_b_(100, 1));
		assertEquals(30F, crow.getHealth());
		// 10 damage takes health from 30 to 20, so the next 20 empties it.
		assertTrue(crow.func_70097_a(DamageSource.field_76377_j, 10));
		assertEquals(20F, crow.getHealth());
		assertTrue(crow.func_70097_a(new DamageSource("player"), 20));
		// The world records sounds in order: one hurt sound and then the death sound across the
		// two hits that landed.
		assertEquals(List.of("musicmyster:crowhurt", "musicmyster:crowdeath"), world.sounds);
		// Exactly one drop, and it must be the very item held by CrowFeatherItem.item.
		assertEquals(1, world.drops.size());
		assertSame(CrowFeatherItem.item, world.drops.get(0).getItem());
	}

	@Test
	void crowSpawnsInEveryBiomeOnTheGround() {
		// Every registered biome must list the crow exactly once under MONSTER with weight 20 and
		// group size 2 to 4; the biome's name labels any failure.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<Biome.SpawnListEntry> crows = biome.func_76747_a(EntityClassification.MONSTER).stream()
					.filter(entry -> entry.entityType == CrowEntity.entity).collect(Collectors.toList());
			assertEquals(1, crows.size(), biome.getRegistryName().toString());
			assertEquals(List.of(20, 2, 4), List.of(crows.get(0).weight, crows.get(0).minGroupCount, crows.get(0).maxGroupCount));
		}
		// Placement is looked up by the same entity type that the spawn entries point at.
		EntitySpawnPlacementRegistry.Entry placement = EntitySpawnPlacementRegistry.REGISTRY.get(CrowEntity.entity);
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, placement.placementType);
		assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, placement.heightmap);
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void crowRendersWithTheChickenModelAndItsOwnTexture() {
		EntityType<?> type = CrowEntity.entity;
		// The factory registered for the crow type builds the renderer; raw types let it be called
		// with an EntityType<?>.
		EntityRenderer renderer = RenderingRegistry.getFactory(type).createRenderFor(new EntityRendererManager());
		assertInstanceOf(ChickenModel.class, ((MobRenderer) renderer).getEntityModel());
		assertEquals(0.5F, renderer.getShadowSize());
		ResourceLocation texture = renderer.func_110775_a(spawn(new World(false)));
		assertEquals("musicmyster:textures/crow.png", texture.toString());
		// The texture id must also exist as a resource, e.g.
		// /assets/musicmyster/textures/crow.png.
		assertNotNull(getClass().getResource("/assets/musicmyster/" + texture.getPath()));
	}
}
