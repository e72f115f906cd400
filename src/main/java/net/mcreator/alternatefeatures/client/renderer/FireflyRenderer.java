/*
 * Draws firefly entities with Modelfirefly and one fixed texture, and is created through the
 * factory registered for FIREFLY in AlternateFeaturesModEntityRenderers.
 */
package net.mcreator.alternatefeatures.client.renderer;

import net.mcreator.alternatefeatures.client.model.Modelfirefly;
import net.mcreator.alternatefeatures.entity.FireflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireflyRenderer extends MobRenderer<FireflyEntity, Modelfirefly<FireflyEntity>> {
	public FireflyRenderer(EntityRendererProvider.Context context) {
		// Modelfirefly.LAYER_LOCATION must have a layer definition registered in
		// AlternateFeaturesModModels, since the model is built from it here.
		super(context, new Modelfirefly<FireflyEntity>(context.m_174023_(Modelfirefly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FireflyEntity entity) {
		return new ResourceLocation("alternate_features:textures/entities/firefly.png");
	}
}
