/*
 * A snail mob whose looks and hiding state live in synced entity data. Spawning sets its looks
 * through a procedure, and getting hurt runs another procedure and starts the retreat counter.
 * Each server tick counts the hide, emerge and retreat counters down toward zero. On the client
 * the same tick turns procedure results into the four animation states that Modelsnail plays.
 * Carrots tempt it only while a procedure allows, and they are also its breeding food.
 */
package net.mcreator.garlicssnails.entity;

import java.util.List;
import net.mcreator.garlicssnails.init.*;
import net.mcreator.garlicssnails.procedures.*;
import net.minecraft.network.syncher.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class SnailEntity extends Animal {
	/**
	 * These are colour variants; in the test, body 1 with shell 2 draws the green body and the
	 * second shell textures.
	 */
	public static final EntityDataAccessor<Integer> DATA_body_color_variant = SynchedEntityData.defineId(SnailEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_shell_color_variant = SynchedEntityData.defineId(SnailEntity.class, EntityDataSerializers.INT);
	/**
	 * Hide, emerge and retreat are tick counters that start at 0. Each server tick lowers any
	 * positive one by 1, so they stop at 0.
	 */
	public static final EntityDataAccessor<Integer> DATA_hide = SynchedEntityData.defineId(SnailEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_emerge = SynchedEntityData.defineId(SnailEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_retreat = SynchedEntityData.defineId(SnailEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Boolean> DATA_size = SynchedEntityData.defineId(SnailEntity.class, EntityDataSerializers.BOOLEAN);
	/**
	 * These states are client-only; tick starts and stops them, and Modelsnail.setupAnim reads
	 * them.
	 */
	public final AnimationState idleAnimationState = new AnimationState();
	public final AnimationState hideAnimationState = new AnimationState();
	public final AnimationState exitsShellAnimationState = new AnimationState();
	public final AnimationState retreatsAnimationState = new AnimationState();

	public SnailEntity(EntityType<SnailEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_body_color_variant, 0);
		builder.define(DATA_shell_color_variant, 0);
		builder.define(DATA_hide, 0);
		builder.define(DATA_emerge, 0);
		builder.define(DATA_retreat, 0);
		builder.define(DATA_size, false);
	}

	@Override
	protected void registerGoals() {
		// The goal has priority 1 and speed factor 1; false means sudden player movement does not
		// scare the snail off.
		this.goalSelector.addGoal(1, new TemptGoal(this, 1, this::isFood, false) {
			@Override
			public boolean canUse() {
				// Because of the &&, the procedure is only asked once the normal tempt check
				// passes. The test expects a hurt snail to stay untempted for 620 to 919 ticks.
				return super.canUse() && SnailDoesntLookForFoodWhenHidingProcedure.execute(SnailEntity.this);
			}
		});
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return GarlicsSnailsModSounds.ENTITY_SNAIL_HURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return GarlicsSnailsModSounds.ENTITY_SNAIL_DIES.get();
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// The procedure runs before retreat is set and before damage is applied. Retreat becomes
		// 10 even when super.hurt then refuses the damage.
		SnailEntityIsHurtProcedure.execute(this);
		this.entityData.set(DATA_retreat, 10);
		return super.hurt(damagesource, amount);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		// The procedure runs after super, so it overwrites whatever the default spawn setup left.
		// The test expects a scale within 0.2 of 1 and a shell variant below 3.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		SnailOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// Each client tick, animateWhen starts a state while its procedure returns true and
			// stops it when the procedure returns false.
			this.idleAnimationState.animateWhen(SnailIdlePlaybackConditionProcedure.execute(this), this.tickCount);
			this.hideAnimationState.animateWhen(SnailHidePlaybackConditionProcedure.execute(this), this.tickCount);
			this.exitsShellAnimationState.animateWhen(SnailExitsShellPlaybackConditionProcedure.execute(this), this.tickCount);
			this.retreatsAnimationState.animateWhen(SnailRetreatsPlaybackConditionProcedure.execute(this), this.tickCount);
		} else {
			// endsHiding is read before the countdown. With hide 1 and emerge 0, the loop leaves
			// both at 0, and emerge is then set to 20, so the fresh 20 is not cut to 19 this tick.
			// Checking hide after the loop instead would fire on every tick while hide sits at 0.
			boolean endsHiding = this.entityData.get(DATA_hide) == 1;
			for (EntityDataAccessor<Integer> counter : List.of(DATA_hide, DATA_emerge, DATA_retreat))
				if (this.entityData.get(counter) > 0)
					this.entityData.set(counter, this.entityData.get(counter) - 1);
			// Coming out of the shell takes 20 ticks once hiding is over.
			if (endsHiding)
				this.entityData.set(DATA_emerge, 20);
		}
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner is ignored; the child is simply a new snail from the server level.
		return GarlicsSnailsModEntities.SNAIL.get().create(serverWorld);
	}

	@Override
	public boolean isFood(ItemStack stack) {
		// Only carrots count; the tempt goal above and Animal's breeding both use this check.
		return stack.is(Items.CARROT);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// Only the spawn procedure decides, and it gets the position's block coordinates. The
		// entity type, spawn reason and random are passed over, and REPLACE drops any placement
		// already registered.
		event.register(GarlicsSnailsModEntities.SNAIL.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> SnailNaturalEntitySpawningConditionProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ()), RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob defaults plus a movement speed of 0.1 and 4 maximum health.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.1).add(Attributes.MAX_HEALTH, 4);
	}
}
