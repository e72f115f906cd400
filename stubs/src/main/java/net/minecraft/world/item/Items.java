// Stand-in
package net.minecraft.world.item;
public interface Items {
	Item f_151051_ = new Item(new Item.Properties()), f_42593_ = new Item(new Item.Properties());
}
