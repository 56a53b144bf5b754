/*
 * Client-only mod-bus hook that registers the ModelWFmod layer definition under LAYER_LOCATION, so
 * WandereroftheForestsRenderer can later build its model from that key.
 */
package net.mcreator.wftfmodbeta.init;

import net.mcreator.wftfmodbeta.client.model.ModelWFmod;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WftfModbetaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier that the game calls later, not invoked here.
		event.registerLayerDefinition(ModelWFmod.LAYER_LOCATION, ModelWFmod::createBodyLayer);
	}
}
