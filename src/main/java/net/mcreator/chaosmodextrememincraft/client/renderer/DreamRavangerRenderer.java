/*
 * Draws the dream ravanger mob on the client with the ModelRavangeer model and one fixed ravager
 * texture, and casts a shadow of radius 0.5.
 */
package net.mcreator.chaosmodextrememincraft.client.renderer;

import net.mcreator.chaosmodextrememincraft.client.model.ModelRavangeer;
import net.mcreator.chaosmodextrememincraft.entity.DreamRavangerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DreamRavangerRenderer extends MobRenderer<DreamRavangerEntity, ModelRavangeer<DreamRavangerEntity>> {
	public DreamRavangerRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's part for ModelRavangeer.LAYER_LOCATION, so a
		// missing layer definition would stop this renderer from being built.
		super(context, new ModelRavangeer<DreamRavangerEntity>(context.m_174023_(ModelRavangeer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DreamRavangerEntity entity) {
		return new ResourceLocation("chaos_mod_extreme_mincraft:textures/entities/ravager.png");
	}
}
