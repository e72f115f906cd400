/*
 * Mod entry point: its constructor attaches each of the four REGISTRY holders (blocks, items,
 * entity types, creative tabs) to the mod event bus so their entries get registered.
 */
package net.mcreator.alternatefeatures;

import net.mcreator.alternatefeatures.init.AlternateFeaturesModBlocks;
import net.mcreator.alternatefeatures.init.AlternateFeaturesModEntities;
import net.mcreator.alternatefeatures.init.AlternateFeaturesModItems;
import net.mcreator.alternatefeatures.init.AlternateFeaturesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id is the namespace every ResourceLocation in the mod uses, such as the model layer keys
 * and the armor name.
 */
@Mod("alternate_features")
public class AlternateFeaturesMod {
	public AlternateFeaturesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AlternateFeaturesModBlocks.REGISTRY.register(bus);
		AlternateFeaturesModItems.REGISTRY.register(bus);
		AlternateFeaturesModEntities.REGISTRY.register(bus);
		AlternateFeaturesModTabs.REGISTRY.register(bus);
	}
}
