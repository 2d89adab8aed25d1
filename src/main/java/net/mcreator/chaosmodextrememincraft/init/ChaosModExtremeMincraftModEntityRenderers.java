/*
 * Links each of the four entity types to its renderer constructor, and only on the client, because
 * the annotation limits the class to Dist.CLIENT. Forge calls each constructor later with a
 * context. Each renderer then looks up its model layer, so the layers registered in
 * ChaosModExtremeMincraftModModels must cover all four.
 */
package net.mcreator.chaosmodextrememincraft.init;

import net.mcreator.chaosmodextrememincraft.client.renderer.AromstandRenderer;
import net.mcreator.chaosmodextrememincraft.client.renderer.Chicken2Renderer;
import net.mcreator.chaosmodextrememincraft.client.renderer.DreamRavangerRenderer;
import net.mcreator.chaosmodextrememincraft.client.renderer.MInecraftRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChaosModExtremeMincraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity registry to have fired already, and a type left out of this list
		// gets no renderer.
		event.registerEntityRenderer(ChaosModExtremeMincraftModEntities.DREAM_RAVANGER.get(), DreamRavangerRenderer::new);
		event.registerEntityRenderer(ChaosModExtremeMincraftModEntities.CHICKEN_2.get(), Chicken2Renderer::new);
		event.registerEntityRenderer(ChaosModExtremeMincraftModEntities.M_INECRAFT.get(), MInecraftRenderer::new);
		event.registerEntityRenderer(ChaosModExtremeMincraftModEntities.AROMSTAND.get(), AromstandRenderer::new);
	}
}
