/*
 * Client-only subscriber that, on RegisterLayerDefinitions, maps each model class's LAYER_LOCATION
 * key to its createBodyLayer factory. Renderers can then bake those layers by key when they are
 * built. A renderer that asks for a location that was never registered here finds no layer
 * definition.
 */
package net.mcreator.ratattack.init;

import net.mcreator.ratattack.client.model.ModelGoldrat;
import net.mcreator.ratattack.client.model.ModelHekRat;
import net.mcreator.ratattack.client.model.ModelKangRat;
import net.mcreator.ratattack.client.model.ModelMagmaRat;
import net.mcreator.ratattack.client.model.ModelMagmaRat2;
import net.mcreator.ratattack.client.model.ModelMushrat;
import net.mcreator.ratattack.client.model.ModelRat;
import net.mcreator.ratattack.client.model.ModelRat_Converted;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RatAttackModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelRat_Converted.LAYER_LOCATION, ModelRat_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelKangRat.LAYER_LOCATION, ModelKangRat::createBodyLayer);
		event.registerLayerDefinition(ModelGoldrat.LAYER_LOCATION, ModelGoldrat::createBodyLayer);
		event.registerLayerDefinition(ModelHekRat.LAYER_LOCATION, ModelHekRat::createBodyLayer);
		event.registerLayerDefinition(ModelMagmaRat2.LAYER_LOCATION, ModelMagmaRat2::createBodyLayer);
		event.registerLayerDefinition(ModelMushrat.LAYER_LOCATION, ModelMushrat::createBodyLayer);
		event.registerLayerDefinition(ModelMagmaRat.LAYER_LOCATION, ModelMagmaRat::createBodyLayer);

		// ModelRat is registered next to ModelRat_Converted under its own LAYER_LOCATION. Both
		// layers are available, and a renderer picks one by which key it requests.
		event.registerLayerDefinition(ModelRat.LAYER_LOCATION, ModelRat::createBodyLayer);
	}
}
