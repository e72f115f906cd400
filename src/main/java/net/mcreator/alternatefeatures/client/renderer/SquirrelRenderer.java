/*
 * Draws squirrel entities with Modelsquirrel and one fixed texture, built through the factory that
 * AlternateFeaturesModEntityRenderers registers for SQUIRREL.
 */
package net.mcreator.alternatefeatures.client.renderer;

import net.mcreator.alternatefeatures.client.model.Modelsquirrel;
import net.mcreator.alternatefeatures.entity.SquirrelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SquirrelRenderer extends MobRenderer<SquirrelEntity, Modelsquirrel<SquirrelEntity>> {
	public SquirrelRenderer(EntityRendererProvider.Context context) {
		// The model reads Modelsquirrel.LAYER_LOCATION through the context, so that key needs a
		// definition in AlternateFeaturesModModels; 0.5f is the shadow radius.
		super(context, new Modelsquirrel<SquirrelEntity>(context.m_174023_(Modelsquirrel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SquirrelEntity entity) {
		return new ResourceLocation("alternate_features:textures/entities/squirrel.png");
	}
}
