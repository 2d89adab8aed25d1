/*
 * Draws the aromstand mob on the client with the Modelmaybestand model and a single wood texture,
 * and casts a shadow of radius 0.5.
 */
package net.mcreator.chaosmodextrememincraft.client.renderer;

import net.mcreator.chaosmodextrememincraft.client.model.Modelmaybestand;
import net.mcreator.chaosmodextrememincraft.entity.AromstandEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AromstandRenderer extends MobRenderer<AromstandEntity, Modelmaybestand<AromstandEntity>> {
	public AromstandRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that the context returns for
		// Modelmaybestand.LAYER_LOCATION, so that layer must already be registered when Forge
		// creates this renderer.
		super(context, new Modelmaybestand<AromstandEntity>(context.m_174023_(Modelmaybestand.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AromstandEntity entity) {
		return new ResourceLocation("chaos_mod_extreme_mincraft:textures/entities/wood.png");
	}
}
