/*
 * Registers, on the client side only, the spirit model's layer definition under its layer key when
 * Forge fires the layer definition event.
 */
package net.mcreator.difficultspawners.init;

import net.mcreator.difficultspawners.client.model.Modelspirit;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DifficultSpawnersModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is passed as a supplier, so the body layer is built when the game
		// asks for it, not during this call.
		event.registerLayerDefinition(Modelspirit.LAYER_LOCATION, Modelspirit::createBodyLayer);
	}
}
