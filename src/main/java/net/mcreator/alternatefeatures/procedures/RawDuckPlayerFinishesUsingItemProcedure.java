/*
 * Gives a MobEffects.f_19604_ effect to the entity that finished using the item. A null or
 * non-living entity is ignored.
 */
package net.mcreator.alternatefeatures.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RawDuckPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Skipped when m_5776_ is true. Otherwise the effect lasts 60 ticks, three seconds at 20
		// ticks per second, at amplifier 1, which is the second level.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 1));
	}
}
