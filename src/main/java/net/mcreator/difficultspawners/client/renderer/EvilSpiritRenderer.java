/*
 * Draws the evil spirit with a Modelspirit baked from that model's layer location, and gives the
 * same texture for every entity.
 */
package net.mcreator.difficultspawners.client.renderer;

import net.mcreator.difficultspawners.client.model.Modelspirit;
import net.mcreator.difficultspawners.entity.EvilSpiritEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvilSpiritRenderer extends MobRenderer<EvilSpiritEntity, Modelspirit<EvilSpiritEntity>> {
	public EvilSpiritRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the radius of the shadow cast under the mob.
		super(context, new Modelspirit<>(context.bakeLayer(Modelspirit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EvilSpiritEntity entity) {
		// The texture path is resolved within the difficult_spawners namespace.
		return new ResourceLocation("difficult_spawners:textures/entities/spirit.png");
	}
}
