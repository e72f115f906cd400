/*
 * Declares the mod's items in one Forge DeferredRegister: plain items built by their own classes,
 * six spawn eggs tied to the entity types of AlternateFeaturesModEntities, four charoite armour
 * pieces from nested CharoiteArmorItem classes, and BlockItem wrappers for the three blocks of
 * AlternateFeaturesModBlocks made through the block helper. Each entry is a supplier, so no item
 * is constructed until the item registry fires, and the field order is the order entries are added
 * to the register.
 */
package net.mcreator.alternatefeatures.init;

import net.mcreator.alternatefeatures.item.BeaverToothItem;
import net.mcreator.alternatefeatures.item.BlazeDustItem;
import net.mcreator.alternatefeatures.item.BlazeHammerItem;
import net.mcreator.alternatefeatures.item.CharoiteArmorItem;
import net.mcreator.alternatefeatures.item.CharoiteCrystalItem;
import net.mcreator.alternatefeatures.item.CharoiteHoeItem;
import net.mcreator.alternatefeatures.item.CookedDuckItem;
import net.mcreator.alternatefeatures.item.DeadFireflyItem;
import net.mcreator.alternatefeatures.item.FireflyInAJarItem;
import net.mcreator.alternatefeatures.item.IchiXcatItem;
import net.mcreator.alternatefeatures.item.NutItem;
import net.mcreator.alternatefeatures.item.RawDuckItem;
import net.mcreator.alternatefeatures.item.RedPineLogPieceItem;
import net.mcreator.alternatefeatures.item.ShellSwordItem;
import net.mcreator.alternatefeatures.item.SpearItem;
import net.mcreator.alternatefeatures.item.TortoiseShellItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlternateFeaturesModItems {
	/**
	 * Uses the same alternate_features namespace as the block register, so each block item ends up
	 * with the same id as its block.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "alternate_features");
	public static final RegistryObject<Item> BLAZE_HAMMER = REGISTRY.register("blaze_hammer", () -> new BlazeHammerItem());
	public static final RegistryObject<Item> BLAZE_DUST = REGISTRY.register("blaze_dust", () -> new BlazeDustItem());
	/**
	 * ForgeSpawnEggItem takes the RegistryObject instead of the EntityType, so the egg can be
	 * built before the entity type is resolved; the two ints are the egg's base and spot colours
	 * as packed signed ints.
	 */
	public static final RegistryObject<Item> PENGUIN_SPAWN_EGG = REGISTRY.register("penguin_spawn_egg",
			() -> new ForgeSpawnEggItem(AlternateFeaturesModEntities.PENGUIN, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> RAW_DUCK = REGISTRY.register("raw_duck", () -> new RawDuckItem());
	/**
	 * Each egg has its own colour pair; PENGUIN and FIREFLY pass the same first value, so their
	 * eggs differ only in the second colour.
	 */
	public static final RegistryObject<Item> DUCK_SPAWN_EGG = REGISTRY.register("duck_spawn_egg",
			() -> new ForgeSpawnEggItem(AlternateFeaturesModEntities.DUCK, -16738048, -13421824, new Item.Properties()));
	public static final RegistryObject<Item> COOKED_DUCK = REGISTRY.register("cooked_duck", () -> new CookedDuckItem());
	public static final RegistryObject<Item> NUT = REGISTRY.register("nut", () -> new NutItem());
	public static final RegistryObject<Item> SQUIRREL_SPAWN_EGG = REGISTRY.register("squirrel_spawn_egg",
			() -> new ForgeSpawnEggItem(AlternateFeaturesModEntities.SQUIRREL, -11389153, -13425658, new Item.Properties()));
	public static final RegistryObject<Item> BEAVER_SPAWN_EGG = REGISTRY.register("beaver_spawn_egg",
			() -> new ForgeSpawnEggItem(AlternateFeaturesModEntities.BEAVER, -12307177, -9088998, new Item.Properties()));
	public static final RegistryObject<Item> TORTOISE_SHELL = REGISTRY.register("tortoise_shell", () -> new TortoiseShellItem());
	public static final RegistryObject<Item> TORTOISE_SPAWN_EGG = REGISTRY.register("tortoise_spawn_egg",
			() -> new ForgeSpawnEggItem(AlternateFeaturesModEntities.TORTOISE, -6584517, -12639977, new Item.Properties()));
	public static final RegistryObject<Item> SHELL_SWORD = REGISTRY.register("shell_sword", () -> new ShellSwordItem());
	public static final RegistryObject<Item> RED_PINE_LOG_PIECE = REGISTRY.register("red_pine_log_piece", () -> new RedPineLogPieceItem());
	/**
	 * Calling block() during static init loads AlternateFeaturesModBlocks first, but only its
	 * RegistryObject is touched here, not the block itself.
	 */
	public static final RegistryObject<Item> RED_PINE_WOOD = block(AlternateFeaturesModBlocks.RED_PINE_WOOD);
	public static final RegistryObject<Item> DEAD_FIREFLY = REGISTRY.register("dead_firefly", () -> new DeadFireflyItem());
	public static final RegistryObject<Item> FIREFLY_SPAWN_EGG = REGISTRY.register("firefly_spawn_egg",
			() -> new ForgeSpawnEggItem(AlternateFeaturesModEntities.FIREFLY, -16777216, -256, new Item.Properties()));
	public static final RegistryObject<Item> FIREFLY_IN_A_JAR = REGISTRY.register("firefly_in_a_jar", () -> new FireflyInAJarItem());
	public static final RegistryObject<Item> ICHI_XCAT = REGISTRY.register("ichi_xcat", () -> new IchiXcatItem());
	public static final RegistryObject<Item> CHAROITE_CRYSTAL = REGISTRY.register("charoite_crystal", () -> new CharoiteCrystalItem());
	public static final RegistryObject<Item> CHAROITE_ORE = block(AlternateFeaturesModBlocks.CHAROITE_ORE);
	/**
	 * Each armour slot is its own nested class of CharoiteArmorItem, registered under its own
	 * name.
	 */
	public static final RegistryObject<Item> CHAROITE_ARMOR_HELMET = REGISTRY.register("charoite_armor_helmet", () -> new CharoiteArmorItem.Helmet());
	public static final RegistryObject<Item> CHAROITE_ARMOR_CHESTPLATE = REGISTRY.register("charoite_armor_chestplate", () -> new CharoiteArmorItem.Chestplate());
	public static final RegistryObject<Item> CHAROITE_ARMOR_LEGGINGS = REGISTRY.register("charoite_armor_leggings", () -> new CharoiteArmorItem.Leggings());
	public static final RegistryObject<Item> CHAROITE_ARMOR_BOOTS = REGISTRY.register("charoite_armor_boots", () -> new CharoiteArmorItem.Boots());
	public static final RegistryObject<Item> RED_PINE_LEAVES = block(AlternateFeaturesModBlocks.RED_PINE_LEAVES);
	public static final RegistryObject<Item> BEAVER_TOOTH = REGISTRY.register("beaver_tooth", () -> new BeaverToothItem());
	public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", () -> new SpearItem());
	public static final RegistryObject<Item> CHAROITE_HOE = REGISTRY.register("charoite_hoe", () -> new CharoiteHoeItem());

	/**
	 * The item name comes from block.getId() through m_135815_, and block.get() sits inside the
	 * supplier, so the block is resolved only when items register, which Forge does after blocks;
	 * calling get() outside the supplier would fail at class load.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
