/*
 * Draws UnicycleEntity with Modelunicycle, whose parts are baked from its layer, and always uses
 * one fixed texture.
 */
package net.mcreator.twoadvfourdis.client.renderer;

import net.mcreator.twoadvfourdis.client.model.Modelunicycle;
import net.mcreator.twoadvfourdis.entity.UnicycleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnicycleRenderer extends MobRenderer<UnicycleEntity, Modelunicycle<UnicycleEntity>> {
	public UnicycleRenderer(EntityRendererProvider.Context context) {
		// The model receives parts baked from Modelunicycle.LAYER_LOCATION; the final 0 means no
		// shadow is cast.
		super(context, new Modelunicycle<UnicycleEntity>(context.m_174023_(Modelunicycle.LAYER_LOCATION)), 0);
	}

	@Override
	public ResourceLocation m_5478_(UnicycleEntity entity) {
		// Every unicycle shares this texture; the entity argument does not affect the result.
		return new ResourceLocation("twoadvfourdis:textures/entities/unicycletexture.png");
	}
}
