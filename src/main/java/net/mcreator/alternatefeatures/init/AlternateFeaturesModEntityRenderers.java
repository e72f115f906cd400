/*
 * Binds each of the six entity types to its renderer on the physical client only; each renderer
 * constructor fits the factory shape the event expects, taking the EntityRendererProvider.Context
 * and building its model from a layer registered in AlternateFeaturesModModels.
 */
package net.mcreator.alternatefeatures.init;

import net.mcreator.alternatefeatures.client.renderer.BeaverRenderer;
import net.mcreator.alternatefeatures.client.renderer.DuckRenderer;
import net.mcreator.alternatefeatures.client.renderer.FireflyRenderer;
import net.mcreator.alternatefeatures.client.renderer.PenguinRenderer;
import net.mcreator.alternatefeatures.client.renderer.SquirrelRenderer;
import net.mcreator.alternatefeatures.client.renderer.TortoiseRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlternateFeaturesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The types are read with get() at this point, so they must already be registered; adding
		// a new entity needs a line here and a layer in AlternateFeaturesModModels, or it has no
		// renderer.
		event.registerEntityRenderer(AlternateFeaturesModEntities.PENGUIN.get(), PenguinRenderer::new);
		event.registerEntityRenderer(AlternateFeaturesModEntities.DUCK.get(), DuckRenderer::new);
		event.registerEntityRenderer(AlternateFeaturesModEntities.SQUIRREL.get(), SquirrelRenderer::new);
		event.registerEntityRenderer(AlternateFeaturesModEntities.BEAVER.get(), BeaverRenderer::new);
		event.registerEntityRenderer(AlternateFeaturesModEntities.TORTOISE.get(), TortoiseRenderer::new);
		event.registerEntityRenderer(AlternateFeaturesModEntities.FIREFLY.get(), FireflyRenderer::new);
	}
}
