/*
 * Draws tortoise entities with Modeltortoise and one fixed texture;
 * AlternateFeaturesModEntityRenderers passes this constructor to the framework as the tortoise's
 * renderer factory.
 */
package net.mcreator.alternatefeatures.client.renderer;

import net.mcreator.alternatefeatures.client.model.Modeltortoise;
import net.mcreator.alternatefeatures.entity.TortoiseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TortoiseRenderer extends MobRenderer<TortoiseEntity, Modeltortoise<TortoiseEntity>> {
	public TortoiseRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltortoise<TortoiseEntity>(context.m_174023_(Modeltortoise.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TortoiseEntity entity) {
		// Returns the same path for every tortoise, which resolves under the alternate_features
		// namespace's textures/entities folder.
		return new ResourceLocation("alternate_features:textures/entities/tortoise.png");
	}
}
