/*
 * Draws beaver entities with the Modelbeaver model and one fixed texture;
 * AlternateFeaturesModEntityRenderers registers this constructor as the beaver's renderer factory.
 */
package net.mcreator.alternatefeatures.client.renderer;

import net.mcreator.alternatefeatures.client.model.Modelbeaver;
import net.mcreator.alternatefeatures.entity.BeaverEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeaverRenderer extends MobRenderer<BeaverEntity, Modelbeaver<BeaverEntity>> {
	public BeaverRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's m_174023_ result for Modelbeaver.LAYER_LOCATION,
		// and 0.5f is the shadow radius handed to MobRenderer.
		super(context, new Modelbeaver<BeaverEntity>(context.m_174023_(Modelbeaver.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BeaverEntity entity) {
		return new ResourceLocation("alternate_features:textures/entities/beaver.png");
	}
}
