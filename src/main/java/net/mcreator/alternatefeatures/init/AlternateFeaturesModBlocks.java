/*
 * Declares the mod's three blocks in a Forge DeferredRegister under the alternate_features
 * namespace; each supplier builds its block only when the block registry fires, and
 * AlternateFeaturesModItems wraps each entry here in a BlockItem.
 */
package net.mcreator.alternatefeatures.init;

import net.mcreator.alternatefeatures.block.CharoiteOreBlock;
import net.mcreator.alternatefeatures.block.RedPineLeavesBlock;
import net.mcreator.alternatefeatures.block.RedPineWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlternateFeaturesModBlocks {
	/**
	 * Entries registered here take ids such as alternate_features:red_pine_wood.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "alternate_features");
	public static final RegistryObject<Block> RED_PINE_WOOD = REGISTRY.register("red_pine_wood", () -> new RedPineWoodBlock());
	public static final RegistryObject<Block> CHAROITE_ORE = REGISTRY.register("charoite_ore", () -> new CharoiteOreBlock());
	public static final RegistryObject<Block> RED_PINE_LEAVES = REGISTRY.register("red_pine_leaves", () -> new RedPineLeavesBlock());
}
