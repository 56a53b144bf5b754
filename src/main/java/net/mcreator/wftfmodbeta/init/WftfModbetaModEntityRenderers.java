/*
 * Client-only mod-bus hook that tells the game to draw FRIENDFOREST entities with
 * WandereroftheForestsRenderer.
 */
package net.mcreator.wftfmodbeta.init;

import net.mcreator.wftfmodbeta.client.renderer.WandereroftheForestsRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WftfModbetaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference acts as a factory: the game calls it later with a renderer
		// context, and it does not run during registration.
		event.registerEntityRenderer(WftfModbetaModEntities.FRIENDFOREST.get(), WandereroftheForestsRenderer::new);
	}
}
