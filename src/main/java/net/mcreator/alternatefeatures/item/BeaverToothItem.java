/*
 * Defines a plain item with m_41487_(64) and Rarity.COMMON and no added behavior.
 */
package net.mcreator.alternatefeatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BeaverToothItem extends Item {
	public BeaverToothItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
