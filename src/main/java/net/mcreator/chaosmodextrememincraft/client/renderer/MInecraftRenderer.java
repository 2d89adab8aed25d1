/*
 * Draws the m_inecraft mob on the client with the ModelMINECERAFT model and one fixed minecart
 * texture, and casts a shadow of radius 0.5.
 */
package net.mcreator.chaosmodextrememincraft.client.renderer;

import net.mcreator.chaosmodextrememincraft.client.model.ModelMINECERAFT;
import net.mcreator.chaosmodextrememincraft.entity.MInecraftEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MInecraftRenderer extends MobRenderer<MInecraftEntity, ModelMINECERAFT<MInecraftEntity>> {
	public MInecraftRenderer(EntityRendererProvider.Context context) {
		// The part comes from the context under ModelMINECERAFT.LAYER_LOCATION, so that layer has
		// to be registered before renderers are created.
		super(context, new ModelMINECERAFT<MInecraftEntity>(context.m_174023_(ModelMINECERAFT.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MInecraftEntity entity) {
		return new ResourceLocation("chaos_mod_extreme_mincraft:textures/entities/minecart.png");
	}
}
