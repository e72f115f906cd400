/*
 * Defines a plain item with m_41487_(64) and Rarity.COMMON and overrides only m_8102_.
 */
package net.mcreator.alternatefeatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class TortoiseShellItem extends Item {
	public TortoiseShellItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Returns 0 for every stack and block state, whatever the inherited m_8102_ would give.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}
}
