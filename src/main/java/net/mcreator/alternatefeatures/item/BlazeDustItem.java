/*
 * Defines a plain item whose properties add m_41486_ to m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.alternatefeatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlazeDustItem extends Item {
	public BlazeDustItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
