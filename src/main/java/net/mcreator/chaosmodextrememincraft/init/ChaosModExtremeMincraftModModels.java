/*
 * Gives the client the part definitions for six entity models, each keyed by the model's
 * LAYER_LOCATION and built by its createBodyLayer. Forge fires this event before it builds
 * renderers, and every renderer that asks its context for a layer needs a matching entry here. The
 * four renderers in this code ask for the ModelMINECERAFT, ModelRavangeer, Modelmaybestand and
 * Modelchickenmaybe layers.
 */
package net.mcreator.chaosmodextrememincraft.init;

import net.mcreator.chaosmodextrememincraft.client.model.ModelMINECERAFT;
import net.mcreator.chaosmodextrememincraft.client.model.ModelRavangeer;
import net.mcreator.chaosmodextrememincraft.client.model.Modelbodyu;
import net.mcreator.chaosmodextrememincraft.client.model.Modelchickenmaybe;
import net.mcreator.chaosmodextrememincraft.client.model.Modelmaybestand;
import net.mcreator.chaosmodextrememincraft.client.model.Modeltrutle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChaosModExtremeMincraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed, so each createBodyLayer runs when Forge builds the layer
		// set and not during this call.
		event.registerLayerDefinition(Modeltrutle.LAYER_LOCATION, Modeltrutle::createBodyLayer);
		event.registerLayerDefinition(ModelMINECERAFT.LAYER_LOCATION, ModelMINECERAFT::createBodyLayer);
		event.registerLayerDefinition(ModelRavangeer.LAYER_LOCATION, ModelRavangeer::createBodyLayer);
		event.registerLayerDefinition(Modelmaybestand.LAYER_LOCATION, Modelmaybestand::createBodyLayer);
		event.registerLayerDefinition(Modelbodyu.LAYER_LOCATION, Modelbodyu::createBodyLayer);
		event.registerLayerDefinition(Modelchickenmaybe.LAYER_LOCATION, Modelchickenmaybe::createBodyLayer);
	}
}
