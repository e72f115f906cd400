// Stand-in
package net.minecraft.world.item;
public class TieredItem extends Item {
	public final Tier tier;
	public final float damage;
	public TieredItem(Tier tier, int damage, Properties properties) { super(properties.m_41487_(1)); this.tier = tier; this.damage = damage + tier.m_6631_(); }
}
