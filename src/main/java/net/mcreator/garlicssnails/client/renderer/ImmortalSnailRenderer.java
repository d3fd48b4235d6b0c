/*
 * Draws the immortal snail as a blank base with seven conditional layers, one per stage, each
 * shown only when its own procedure accepts the entity.
 */
package net.mcreator.garlicssnails.client.renderer;

import java.util.List;
import java.util.function.Predicate;
import net.mcreator.garlicssnails.client.model.Modelsnail;
import net.mcreator.garlicssnails.entity.ImmortalSnailEntity;
import net.mcreator.garlicssnails.procedures.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ImmortalSnailRenderer extends MobRenderer<ImmortalSnailEntity, Modelsnail<ImmortalSnailEntity>> {
	public ImmortalSnailRenderer(EntityRendererProvider.Context context) {
		// The 0.2 is the shadow radius.
		super(context, new Modelsnail<>(context.bakeLayer(Modelsnail.LAYER_LOCATION)), 0.2f);
		List<Predicate<Entity>> stages = List.of(ImmortalSnailDisplayConditionProcedure::execute, ImmortalSnail1DisplayConditionProcedure::execute, ImmortalSnail2DisplayConditionProcedure::execute,
				ImmortalSnail3DisplayConditionProcedure::execute, ImmortalSnail4DisplayConditionProcedure::execute, ImmortalSnail5DisplayConditionProcedure::execute, ImmortalSnail6DisplayConditionProcedure::execute);
		// Stage 0 uses immortal_snail.png and stage n uses immortal_snail_n.png, so stage 3 reads
		// immortal_snail_3.png. List order sets both the texture name and the draw order.
		for (int stage = 0; stage < stages.size(); stage++)
			addLayer(new DisplayConditionLayer<>(this, model, stage == 0 ? "immortal_snail" : "immortal_snail_" + stage, stages.get(stage)));
	}

	@Override
	public ResourceLocation getTextureLocation(ImmortalSnailEntity entity) {
		// Every immortal snail gets blank.png for the main model; the textures that show come from
		// the layers.
		return ResourceLocation.parse("garlics_snails:textures/entities/blank.png");
	}
}
