// The game's part: it loads the mod, then spawns, hurts, ticks and draws a snail.
package example;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.mcreator.garlicssnails.*;
import net.mcreator.garlicssnails.entity.*;
import net.mcreator.garlicssnails.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

public class GarlicsSnailsExample {
	static {
		IEventBus modBus = BusBuilder.builder().build();
		new GarlicsSnailsMod(modBus);
		modBus.register(GarlicsSnailsModEntities.class);
		modBus.register(GarlicsSnailsModModels.class);
		modBus.register(GarlicsSnailsModEntityRenderers.class);
		for (Event event : List.of(new EntityAttributeCreationEvent(), new RegisterSpawnPlacementsEvent(), new RegisterLayerDefinitions(), new RegisterRenderers()))
			modBus.post(event);
	}

	// Draws with the registered renderer, and names the textures drawn.
	public static <T extends Mob> List<String> draw(T entity, PoseStack poseStack) {
		List<String> drawn = new ArrayList<>();
		((EntityRendererProvider<T>) RegisterRenderers.RENDERERS.get(entity.getType())).create(new EntityRendererProvider.Context(RegisterLayerDefinitions.LAYERS)).render(entity, 0, 0, poseStack, type -> {
			drawn.add(type.texture().id().replaceAll(".*/|\\.png", ""));
			return null;
		}, 0);
		return drawn;
	}

	public static void main(String[] args) {
		ServerLevel level = new ServerLevel();
		level.biomeTags.add(ResourceLocation.parse("garlics_snails:snail_spawnable"));
		SnailEntity snail = GarlicsSnailsModEntities.SNAIL.get().create(level);
		boolean spawns = SpawnPlacements.checkSpawnRules(snail.getType(), level, null, new BlockPos(0, 64, 0), null);
		snail.finalizeSpawn(level, null, null, null);
		snail.hurt(null, 1);
		snail.tick();
		var data = snail.getEntityData();
		System.out.printf("registered: %s%nspawn rule: %s%nscale: %s%nbody, shell: %s, %s%nhide: %s%ndrawn: %s%n", DeferredRegister.REGISTERED.keySet(), spawns, snail.getAttribute(Attributes.SCALE).getBaseValue(), data.get(SnailEntity.DATA_body_color_variant),
				data.get(SnailEntity.DATA_shell_color_variant), data.get(SnailEntity.DATA_hide), draw(snail, new PoseStack()));
	}
}
