/*
 * Draws ObsidianBikeEntity with a ModelBike whose parts are baked from ModelBike's layer, always
 * using one fixed texture.
 */
package net.mcreator.twoadvfourdis.client.renderer;

import net.mcreator.twoadvfourdis.client.model.ModelBike;
import net.mcreator.twoadvfourdis.entity.ObsidianBikeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ObsidianBikeRenderer extends MobRenderer<ObsidianBikeEntity, ModelBike<ObsidianBikeEntity>> {
	public ObsidianBikeRenderer(EntityRendererProvider.Context context) {
		// The final argument 0 is the shadow radius, so no ground shadow is drawn under the bike.
		super(context, new ModelBike<ObsidianBikeEntity>(context.m_174023_(ModelBike.LAYER_LOCATION)), 0);
	}

	@Override
	public ResourceLocation m_5478_(ObsidianBikeEntity entity) {
		// Every bike gets the same texture whatever its state; a new location object is built on
		// each call.
		return new ResourceLocation("twoadvfourdis:textures/entities/biketexture.png");
	}
}
