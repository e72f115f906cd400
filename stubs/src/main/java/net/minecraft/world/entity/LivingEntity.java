// Stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class LivingEntity extends Entity {
	public final AttributeSupplier attributes;
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	public float health;

	public LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = type.attributes;
		health = (float) attributes.value(Attributes.f_22276_);
	}

	/**
	 * Always replaces and returns true, unlike Minecraft, which may refuse or merge effects.
	 */
	public boolean m_7292_(MobEffectInstance effect) { effects.put(effect.effect(), effect); return true; }
	public ItemStack eat(ItemStack stack) { stack.count--; return stack; }
	public void hurt(float damage) { health = Math.max(0, health - damage); }
}
