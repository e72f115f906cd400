// Stand-in
package net.minecraft.world.item;
public class ItemStack {
	public final Item item;
	public int count = 1;
	public ItemStack(net.minecraft.world.level.ItemLike item) { this.item = item.m_5456_(); }
}
