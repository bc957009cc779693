/*
 * Defines a hostile, flying crow mob built on the chicken entity and hooks it into the mod's
 * registration steps. initElements builds the static entity type and queues it, plus a spawn egg,
 * for registration. init runs at common setup and adds the crow to each biome's MONSTER spawn list
 * and sets its placement rule. registerModels gives the client a chicken-model renderer with a
 * crow texture. CustomEntity and the other steps all read the static type, so initElements has to
 * run before any of them.
 */
package net.mcreator.musicmyster.entity;

import net.mcreator.musicmyster.MusicmysterModElements;
import net.mcreator.musicmyster.item.CrowFeatherItem;
import net.mcreator.musicmyster.itemgroup.MiscItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.ChickenEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MusicmysterModElements.ModElement.Tag
public class CrowEntity extends MusicmysterModElements.ModElement {
	/**
	 * Null until initElements assigns it. init, registerModels, the spawn egg and the packet
	 * constructor all read it, so each of them depends on initElements having run first.
	 */
	public static EntityType entity = null;

	public CrowEntity(MusicmysterModElements instance) {
		super(instance, 50);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a MONSTER-class type whose constructor and client factory both point at
		// CustomEntity, with tracking range 64 and update interval 3, registered under the id
		// "crow".
		entity = (EntityType.Builder.<CrowEntity.CustomEntity>func_220322_a(CrowEntity.CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CrowEntity.CustomEntity::new).func_220320_c().func_220321_a(0.4f, 0.7f)
				.func_206830_a("crow").setRegistryName("crow"));
		// The supplier hands back the type already built above; it does not build a new one.
		elements.entities.add(() -> entity);
		// The egg is built only after entity has been assigned above. Its two int arguments are
		// the egg's colors, and it goes into the MiscItemGroup tab.
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -10066330, new Item.Properties().func_200916_a(MiscItemGroup.tab))
				.setRegistryName("crow_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome in the registry when this loop runs gets a MONSTER entry with weight 20 and
		// group size 2 to 4. Biomes added to the registry later get no entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 2, 4));
		// Spawns are placed on the ground at the MOTION_BLOCKING_NO_LEAVES height, and
		// MonsterEntity::func_223324_d decides whether each spot qualifies.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only: reuses ChickenModel with a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ChickenModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every crow gets this one texture, whatever entity is passed in.
						return new ResourceLocation("musicmyster:textures/crow.png");
					}
				});
	}

	/**
	 * Subclasses ChickenEntity, so any chicken behavior not overridden below still applies.
	 */
	public static class CustomEntity extends ChickenEntity {
		/**
		 * Called through the client factory when a spawn packet arrives. The packet's contents are
		 * ignored and the static type is used instead.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CrowEntity.CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 5;
			this.func_94061_f(false);
			// Replaces the inherited movement controller and navigator with flying ones so the
			// crow paths through the air. The navigator takes the world field that super has
			// already set.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets the client build the crow through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The parent's goals stay in place and the goals below are added next to them. Within
			// each selector, a lower number wins.
			super.func_184651_r();
			// Priorities 1 and 4 go to this selector and the rest go to the other one. So in the
			// other selector, melee (2) outranks wandering (3), looking (5) and swimming (6).
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.5, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 2.0));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Drops one feather per call on top of the parent's drops. Looting and recentlyHitIn
			// do not change the count.
			func_199701_a_(new ItemStack(CrowFeatherItem.item, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up by id on every call; it is not cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("musicmyster:crowambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("musicmyster:crowhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("musicmyster:crowdeath"));
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			// Always returns false and has no side effects.
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Sources are compared by reference, so only these three shared DamageSource instances
			// are rejected. Any other source, even a separately created one of the same kind, goes
			// to super.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			if (source == DamageSource.field_180137_b) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		/**
		 * The empty body replaces the parent's handling entirely, so the y, ground, state and pos
		 * values passed in have no effect.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is ignored and true is always passed up, so no caller can switch this
			// flag off.
			super.func_189654_d(true);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the parent's attributes exist before their base values are
			// changed here.
			super.func_110147_ax();
			// These three are changed only if the parent registered them, with base values 1, 30
			// and 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// These two may be missing from the parent's set, so they are registered first.
			// Without that, the unguarded lookup on the next line could return null and the
			// chained call would throw.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(1);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Called after every super tick so the flag stays true even if the parent reset it
			// during the tick.
			this.func_189654_d(true);
		}
	}
}
