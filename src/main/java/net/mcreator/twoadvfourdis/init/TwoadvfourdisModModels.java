/*
 * Tells the client which layer definition belongs to each of four model classes, so renderers can
 * later bake them by location. The Dist.CLIENT filter keeps the class off dedicated servers, and
 * the handler runs on the mod bus during the layer definitions event.
 */
package net.mcreator.twoadvfourdis.init;

import net.mcreator.twoadvfourdis.client.model.ModelBike;
import net.mcreator.twoadvfourdis.client.model.Modelinfernofork_Converted;
import net.mcreator.twoadvfourdis.client.model.Modelplankhat;
import net.mcreator.twoadvfourdis.client.model.Modelunicycle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TwoadvfourdisModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call stores a method reference, not a built layer. createBodyLayer runs when the
		// game bakes layers, and each LAYER_LOCATION must differ from the others.
		event.registerLayerDefinition(ModelBike.LAYER_LOCATION, ModelBike::createBodyLayer);
		event.registerLayerDefinition(Modelinfernofork_Converted.LAYER_LOCATION, Modelinfernofork_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelplankhat.LAYER_LOCATION, Modelplankhat::createBodyLayer);
		event.registerLayerDefinition(Modelunicycle.LAYER_LOCATION, Modelunicycle::createBodyLayer);
	}
}
