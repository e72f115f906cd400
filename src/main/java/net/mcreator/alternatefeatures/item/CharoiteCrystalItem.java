/*
 * Plain item with no behaviour, only a fixed properties chain; the test lists it under
 * ingredients.
 */
package net.mcreator.alternatefeatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CharoiteCrystalItem extends Item {
	public CharoiteCrystalItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
