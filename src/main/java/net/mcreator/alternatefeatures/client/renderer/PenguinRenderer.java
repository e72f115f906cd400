/*
 * Draws penguin entities with Modelpenguin and one texture; its constructor is the renderer
 * factory that AlternateFeaturesModEntityRenderers registers for PENGUIN.
 */
package net.mcreator.alternatefeatures.client.renderer;

import net.mcreator.alternatefeatures.client.model.Modelpenguin;
import net.mcreator.alternatefeatures.entity.PenguinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PenguinRenderer extends MobRenderer<PenguinEntity, Modelpenguin<PenguinEntity>> {
	public PenguinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpenguin<PenguinEntity>(context.m_174023_(Modelpenguin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PenguinEntity entity) {
		// A new ResourceLocation is returned on each call, and the entity argument is not read, so
		// all penguins share this texture.
		return new ResourceLocation("alternate_features:textures/entities/penguin.png");
	}
}
