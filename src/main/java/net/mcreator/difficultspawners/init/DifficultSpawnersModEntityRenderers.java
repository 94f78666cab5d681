/*
 * Registers, on the client side only and through the mod event bus, the renderer used to draw the
 * evil spirit entity when Forge fires its renderer registration event.
 */
package net.mcreator.difficultspawners.init;

import net.mcreator.difficultspawners.client.renderer.EvilSpiritRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DifficultSpawnersModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type is read from its registry object here, so the entity must already be
		// registered; the constructor reference serves as the factory that builds a renderer from
		// the supplied context.
		event.registerEntityRenderer(DifficultSpawnersModEntities.EVIL_SPIRIT.get(), EvilSpiritRenderer::new);
	}
}
