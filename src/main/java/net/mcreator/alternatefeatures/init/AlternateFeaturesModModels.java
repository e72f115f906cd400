/*
 * Registers the model geometry for all six mobs on the physical client, pairing each model class's
 * LAYER_LOCATION with its createBodyLayer factory.
 */
package net.mcreator.alternatefeatures.init;

import net.mcreator.alternatefeatures.client.model.ModelDuck;
import net.mcreator.alternatefeatures.client.model.Modelbeaver;
import net.mcreator.alternatefeatures.client.model.Modelfirefly;
import net.mcreator.alternatefeatures.client.model.Modelpenguin;
import net.mcreator.alternatefeatures.client.model.Modelsquirrel;
import net.mcreator.alternatefeatures.client.model.Modeltortoise;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlternateFeaturesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Renderers pass these same LAYER_LOCATION keys to m_174023_ when they build their models,
		// so each key needs a definition here before renderers are created; the order of these six
		// calls does not matter.
		event.registerLayerDefinition(Modelsquirrel.LAYER_LOCATION, Modelsquirrel::createBodyLayer);
		event.registerLayerDefinition(Modeltortoise.LAYER_LOCATION, Modeltortoise::createBodyLayer);
		event.registerLayerDefinition(ModelDuck.LAYER_LOCATION, ModelDuck::createBodyLayer);
		event.registerLayerDefinition(Modelbeaver.LAYER_LOCATION, Modelbeaver::createBodyLayer);
		event.registerLayerDefinition(Modelfirefly.LAYER_LOCATION, Modelfirefly::createBodyLayer);
		event.registerLayerDefinition(Modelpenguin.LAYER_LOCATION, Modelpenguin::createBodyLayer);
	}
}
