/*
 * Plain item with the same property chain as CharoiteCrystalItem and no behaviour of its own.
 */
package net.mcreator.alternatefeatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IchiXcatItem extends Item {
	public IchiXcatItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
