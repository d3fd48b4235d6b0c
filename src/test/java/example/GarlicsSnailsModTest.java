/*
 * JUnit checks that run the mod through the example harness. They cover registration and
 * attributes, the snail spawn rule's pass rate, the looks a snail gets at spawn, its hurt sounds,
 * the hiding timeline, and which textures and scales each renderer draws. The tests share one
 * server level and one snail in static fields, so values one test sets stay in place for the next.
 */
package example;

import static net.mcreator.garlicssnails.entity.SnailEntity.*;
import static net.mcreator.garlicssnails.init.GarlicsSnailsModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import java.util.stream.*;
import net.mcreator.garlicssnails.entity.*;
import net.mcreator.garlicssnails.init.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

// The example loads the mod first, as the game would.
class GarlicsSnailsModTest extends GarlicsSnailsExample {
	static ServerLevel level = new ServerLevel();
	/**
	 * This is created during class initialisation, after GarlicsSnailsExample's static block has
	 * loaded the mod, because Java initialises the superclass first; SNAIL.get() needs that
	 * registration.
	 */
	static SnailEntity snail = SNAIL.get().create(level);

	// The share of spawns allowed, to a twentieth.
	static double spawnRate() {
		// Runs the spawn check 20000 times, then divides the pass count by 1000 and rounds it,
		// which gives twentieths. For example, 8040 passes give 8.04, which rounds to 8, and 8 /
		// 20 = 0.4.
		return Math.round(IntStream.range(0, 20000).filter(i -> SpawnPlacements.checkSpawnRules(SNAIL.get(), level, null, new BlockPos(0, 64, 0), null)).count() / 1000.0) / 20.0;
	}

	@Test
	void loadingRegistersTheEntriesWithTheirAttributes() {
		// These are the registry names in registration order, with the namespace removed: sounds,
		// then entities, then items, as the mod constructor registers them.
		assertEquals("[entity.snail.hurt, entity.snail.dies, snail, immortal_snail, snail_spawn_egg]", DeferredRegister.REGISTERED.keySet().toString().replace("garlics_snails:", ""));
		assertSame(SNAIL.get(), ((DeferredSpawnEggItem) GarlicsSnailsModItems.SNAIL_SPAWN_EGG.get()).getType(null));
		assertEquals(0.05, IMMORTAL_SNAIL.get().create(level).getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue());
	}

	@Test
	void spawnRuleFollowsBiomeRainAndRolls() {
		level.raining = true;
		level.biomeTags.add(ResourceLocation.parse("garlics_snails:snail_spawnable_raining"));
		double rainingBiome = spawnRate();
		level.raining = false;
		level.biome = ResourceLocation.parse("mangrove_swamp");
		// Expected are 0.4 for the raining, tagged biome and 0.25 for the dry mangrove swamp; the
		// tag added earlier is still in the level's set.
		assertEquals(List.of(0.4, 0.25), List.of(rainingBiome, spawnRate()));
	}

	@Test
	void snailRollsItsLooksHidesWhenHurtAndAnimatesOnTheClient() {
		snail.finalizeSpawn(level, null, null, null);
		assertTrue(Math.abs(snail.getAttribute(Attributes.SCALE).getBaseValue() - 1) < 0.2 && snail.getEntityData().get(DATA_shell_color_variant) < 3);
		snail.hurt(null, 1);
		assertEquals(List.of(GarlicsSnailsModSounds.ENTITY_SNAIL_HURT.get(), GarlicsSnailsModSounds.ENTITY_SNAIL_DIES.get()), List.of(snail.getHurtSound(null), snail.getDeathSound()));
		int ticks = 0;
		// Counts ticks after the hurt until the tempt goal may run again, giving up at 1000.
		for (; ticks < 1000 && !snail.goalSelector.goals.get(0).canUse(); ticks++)
			snail.tick();
		assertTrue(ticks >= 620 && ticks < 920);
		// This is a client-side level, so tick only updates the animation states and leaves the
		// counters alone.
		SnailEntity client = SNAIL.get().create(new Level(true) {});
		client.getEntityData().set(DATA_hide, 5);
		client.tick();
		assertTrue(client.hideAnimationState.isStarted() && !client.retreatsAnimationState.isStarted());
	}

	@Test
	void snailsDrawTheLayersOfTheirAgeColoursAndGiveupBand() {
		snail.getEntityData().set(DATA_body_color_variant, 1);
		snail.getEntityData().set(DATA_shell_color_variant, 2);
		List<Object> drawn = new ArrayList<>();
		// This PoseStack records each scale factor in drawn, so scale factors and texture names
		// interleave in draw order.
		PoseStack poseStack = new PoseStack() {
			@Override
			public void scale(float x, float y, float z) {
				drawn.add(x);
			}
		};
		snail.setBaby(true);
		drawn.addAll(draw(snail, poseStack));
		snail.setBaby(false);
		drawn.addAll(draw(snail, poseStack));
		ImmortalSnailEntity immortal = IMMORTAL_SNAIL.get().create(level);
		drawn.addAll(draw(immortal, poseStack));
		for (int giveup : new int[] { 5, 3 }) {
			immortal.getEntityData().set(ImmortalSnailEntity.DATA_giveup, giveup);
			drawn.addAll(draw(immortal, poseStack));
		}
		// The immortal snail adds no scale entry because its renderer keeps MobRenderer's scale.
		// Its default giveup of 15 draws the first stage, and giveup 5 and 3 draw stages 5 and 6.
		assertEquals("[1.5, snailet, green_body_snailet, snailet_shell_2, 1.0, snail, green_body_snail, snail_shell_2, immortal_snail, immortal_snail_5, immortal_snail_6]", drawn.toString());
	}
}
