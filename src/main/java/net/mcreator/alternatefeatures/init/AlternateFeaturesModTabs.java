/*
 * Registers five mod creative tabs under the alternate_features namespace through a deferred
 * register, and adds more mod items to three built-in tabs through an event handler. Each tab is
 * built by a supplier that sets a translatable title, an icon stack and a content lambda, then
 * calls m_257652_. The content lambdas read from AlternateFeaturesModItems and
 * AlternateFeaturesModBlocks, so those entries must be registered before any tab is filled, or
 * their get() calls fail. REGISTRY queues the tabs but has no effect until it is attached to a mod
 * event bus.
 */
package net.mcreator.alternatefeatures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus is used because BuildCreativeModeTabContentsEvent is fired there, so the static
 * buildTabContentsVanilla is found as a listener.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlternateFeaturesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "alternate_features");
	/**
	 * The icon and the contents are lambdas, so the spawn eggs are looked up only when the tab is
	 * drawn or filled, not when the class loads. Entries appear in call order, with the penguin
	 * egg first.
	 */
	public static final RegistryObject<CreativeModeTab> ALTERNATE_MOBS = REGISTRY.register("alternate_mobs", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.alternate_features.alternate_mobs")).m_257737_(() -> new ItemStack(AlternateFeaturesModItems.PENGUIN_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(AlternateFeaturesModItems.PENGUIN_SPAWN_EGG.get());
		tabData.m_246326_(AlternateFeaturesModItems.DUCK_SPAWN_EGG.get());
		tabData.m_246326_(AlternateFeaturesModItems.SQUIRREL_SPAWN_EGG.get());
		tabData.m_246326_(AlternateFeaturesModItems.BEAVER_SPAWN_EGG.get());
		tabData.m_246326_(AlternateFeaturesModItems.TORTOISE_SPAWN_EGG.get());
		tabData.m_246326_(AlternateFeaturesModItems.FIREFLY_SPAWN_EGG.get());
	}).m_257652_());
	/**
	 * The icon is a built-in item from Items, while the only entry is the mod's SHELL_SWORD.
	 */
	public static final RegistryObject<CreativeModeTab> ALTERNATIVE_COPPER_ITEMS = REGISTRY.register("alternative_copper_items", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.alternate_features.alternative_copper_items")).m_257737_(() -> new ItemStack(Items.f_151051_)).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(AlternateFeaturesModItems.SHELL_SWORD.get());
	}).m_257652_());
	/**
	 * RED_PINE_WOOD is both the icon and the second entry, after the log piece item.
	 */
	public static final RegistryObject<CreativeModeTab> ALTERNATE_RED_PINE_ITEMS = REGISTRY.register("alternate_red_pine_items", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.alternate_features.alternate_red_pine_items")).m_257737_(() -> new ItemStack(AlternateFeaturesModBlocks.RED_PINE_WOOD.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(AlternateFeaturesModItems.RED_PINE_LOG_PIECE.get());
		// Block entries go through m_5456_, the item of the block.
		tabData.m_246326_(AlternateFeaturesModBlocks.RED_PINE_WOOD.get().m_5456_());
	}).m_257652_());
	public static final RegistryObject<CreativeModeTab> ALTERNATE_DEAD_ANIMALS = REGISTRY.register("alternate_dead_animals", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.alternate_features.alternate_dead_animals")).m_257737_(() -> new ItemStack(AlternateFeaturesModItems.DEAD_FIREFLY.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(AlternateFeaturesModItems.DEAD_FIREFLY.get());
		tabData.m_246326_(AlternateFeaturesModItems.FIREFLY_IN_A_JAR.get());
	}).m_257652_());
	public static final RegistryObject<CreativeModeTab> BLAZE_ITEMS = REGISTRY.register("blaze_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.alternate_features.blaze_items")).m_257737_(() -> new ItemStack(Items.f_42593_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(AlternateFeaturesModItems.BLAZE_HAMMER.get());
				tabData.m_246326_(AlternateFeaturesModItems.BLAZE_DUST.get());
				// The third entry is a block, added through its item with m_5456_, as in the red
				// pine tab.
				tabData.m_246326_(AlternateFeaturesModBlocks.RED_PINE_LEAVES.get().m_5456_());
			}).m_257652_());

	/**
	 * Runs for each tab being filled and checks the tab key. Each of the three built-in keys below
	 * gets its own entries, and any other key adds nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(AlternateFeaturesModItems.CHAROITE_ARMOR_HELMET.get());
			tabData.m_246326_(AlternateFeaturesModItems.CHAROITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AlternateFeaturesModItems.CHAROITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AlternateFeaturesModItems.CHAROITE_ARMOR_BOOTS.get());
			tabData.m_246326_(AlternateFeaturesModItems.SPEAR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(AlternateFeaturesModItems.TORTOISE_SHELL.get());
			tabData.m_246326_(AlternateFeaturesModItems.CHAROITE_CRYSTAL.get());
			tabData.m_246326_(AlternateFeaturesModBlocks.CHAROITE_ORE.get().m_5456_());
			tabData.m_246326_(AlternateFeaturesModItems.BEAVER_TOOTH.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(AlternateFeaturesModItems.RAW_DUCK.get());
			tabData.m_246326_(AlternateFeaturesModItems.COOKED_DUCK.get());
			tabData.m_246326_(AlternateFeaturesModItems.NUT.get());
		}
	}
}
