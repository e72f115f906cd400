/*
 * Draws duck entities with ModelDuck and a single texture; AlternateFeaturesModEntityRenderers
 * hands this constructor to the framework as the duck's renderer factory.
 */
package net.mcreator.alternatefeatures.client.renderer;

import net.mcreator.alternatefeatures.client.model.ModelDuck;
import net.mcreator.alternatefeatures.entity.DuckEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DuckRenderer extends MobRenderer<DuckEntity, ModelDuck<DuckEntity>> {
	public DuckRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDuck<DuckEntity>(context.m_174023_(ModelDuck.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DuckEntity entity) {
		// The path never depends on the entity passed in, so every duck gets the same texture
		// whatever its state.
		return new ResourceLocation("alternate_features:textures/entities/duck.png");
	}
}
