/*
 * Draws the chicken_2 mob on the client with the Modelchickenmaybe model and one fixed chicken
 * texture, and casts a shadow of radius 0.5.
 */
package net.mcreator.chaosmodextrememincraft.client.renderer;

import net.mcreator.chaosmodextrememincraft.client.model.Modelchickenmaybe;
import net.mcreator.chaosmodextrememincraft.entity.Chicken2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Chicken2Renderer extends MobRenderer<Chicken2Entity, Modelchickenmaybe<Chicken2Entity>> {
	public Chicken2Renderer(EntityRendererProvider.Context context) {
		// The context supplies the part for Modelchickenmaybe.LAYER_LOCATION, so that layer must
		// already be registered when this constructor runs.
		super(context, new Modelchickenmaybe<Chicken2Entity>(context.m_174023_(Modelchickenmaybe.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Chicken2Entity entity) {
		return new ResourceLocation("chaos_mod_extreme_mincraft:textures/entities/chicken.png");
	}
}
