/*
 * Registers the two snail entity types in the garlics_snails namespace through a deferred
 * register, then serves two bus events. One event takes the spawn placement rules, which each
 * entity class supplies, and the other takes the attribute set each type needs. The holders only
 * resolve once registration has run, so both handlers call get() inside the event rather than at
 * class load.
 */
package net.mcreator.garlicssnails.init;

import net.mcreator.garlicssnails.entity.ImmortalSnailEntity;
import net.mcreator.garlicssnails.entity.SnailEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class GarlicsSnailsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "garlics_snails");
	/**
	 * Tracking range 64, position updates every 3 ticks along with velocity updates, and a hitbox
	 * 0.3 wide by 0.4 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SnailEntity>> SNAIL = register("snail",
			EntityType.Builder.<SnailEntity>of(SnailEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.3f, 0.4f));
	/**
	 * Same as SNAIL except for tracking range 300, fire immunity and a hitbox 0.3 high.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ImmortalSnailEntity>> IMMORTAL_SNAIL = register("immortal_snail", EntityType.Builder.<ImmortalSnailEntity>of(ImmortalSnailEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(300).setUpdateInterval(3).fireImmune().sized(0.3f, 0.3f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder runs inside the supplier, so the type is built during registration, with the
		// registry name as its id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		SnailEntity.init(event);
		ImmortalSnailEntity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SNAIL.get(), SnailEntity.createAttributes().build());
		event.put(IMMORTAL_SNAIL.get(), ImmortalSnailEntity.createAttributes().build());
	}
}
