/*
 * A slow pathfinding mob with one synced integer, giveup, which starts at 15 and which the
 * renderer's stage procedures read to choose one of seven textures. It spawns on the ground under
 * the usual mob spawn rules and adds no goals of its own.
 */
package net.mcreator.garlicssnails.entity;

import net.mcreator.garlicssnails.init.GarlicsSnailsModEntities;
import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class ImmortalSnailEntity extends PathfinderMob {
	public static final EntityDataAccessor<Integer> DATA_giveup = SynchedEntityData.defineId(ImmortalSnailEntity.class, EntityDataSerializers.INT);

	public ImmortalSnailEntity(EntityType<ImmortalSnailEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_giveup, 15);
	}

	/**
	 * REPLACE overrides any spawn placement registered earlier for this type.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(GarlicsSnailsModEntities.IMMORTAL_SNAIL.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob defaults plus a movement speed of 0.05, which the test checks.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.05);
	}
}
