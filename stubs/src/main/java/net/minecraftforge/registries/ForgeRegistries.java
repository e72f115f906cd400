// Stand-in
package net.minecraftforge.registries;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
public interface ForgeRegistries {
	IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(ResourceKey.of("block"));
	IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(ResourceKey.of("item"));
	IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>(ResourceKey.of("entity_type"));
	IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new IForgeRegistry<>(Registries.f_279569_);
	/**
	 * Only these four are listed, so DeferredRegister.create throws for other keys, unlike Forge.
	 */
	List<IForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, ENTITY_TYPES, CREATIVE_MODE_TABS);
}
