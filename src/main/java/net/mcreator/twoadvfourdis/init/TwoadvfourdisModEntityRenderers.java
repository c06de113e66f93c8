/*
 * Links each entity type of this mod to the renderer factory that draws it. The class listens only
 * on the client side of the mod event bus. Each registered factory is later called with a renderer
 * context.
 */
package net.mcreator.twoadvfourdis.init;

import net.mcreator.twoadvfourdis.client.renderer.ObsidianBikeRenderer;
import net.mcreator.twoadvfourdis.client.renderer.UnicycleRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TwoadvfourdisModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Dynamite, the gun shot and the launcher shot all use ThrownItemRenderer, so each is
		// shown as a flat item sprite rather than a model.
		event.registerEntityRenderer(TwoadvfourdisModEntities.DYNAMITE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TwoadvfourdisModEntities.BURNIUM_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TwoadvfourdisModEntities.HUMONGOUS_DYNAMITE_LAUNCHER.get(), ThrownItemRenderer::new);
		// The constructor references fit the factory shape because each renderer's constructor
		// takes only the renderer context.
		event.registerEntityRenderer(TwoadvfourdisModEntities.BIKE.get(), ObsidianBikeRenderer::new);
		event.registerEntityRenderer(TwoadvfourdisModEntities.UNICYCLE.get(), UnicycleRenderer::new);
	}
}
