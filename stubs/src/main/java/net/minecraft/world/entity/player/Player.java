// Stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class Player extends LivingEntity {
	private static final EntityType<Player> TYPE = EntityType.Builder.<Player>m_20704_(null, MobCategory.MISC).m_20712_("player");
	static { TYPE.attributes = Mob.m_21552_().m_22265_(); }
	/**
	 * Starts at 10, where Minecraft starts a new player at 20.
	 */
	public int foodLevel = 10;
	public Player(Level level) { super(TYPE, level); }
	public ItemStack eat(ItemStack stack) { foodLevel = Math.min(20, foodLevel + stack.item.properties.food.nutrition()); return super.eat(stack); }
}
