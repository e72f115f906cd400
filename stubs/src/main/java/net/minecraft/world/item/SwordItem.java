// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.entity.LivingEntity;
public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int damage, float speed, Properties properties) { super(tier, damage, properties); }
	/**
	 * Returns true without wearing the stack, unlike Minecraft, which costs durability.
	 */
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return true; }
}
