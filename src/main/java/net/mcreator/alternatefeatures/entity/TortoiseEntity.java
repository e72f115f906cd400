/*
 * Mob type made of constructors and attributes only; the packet constructor ignores its packet and
 * takes the TORTOISE type from AlternateFeaturesModEntities, and init is empty.
 */
package net.mcreator.alternatefeatures.entity;

import net.mcreator.alternatefeatures.init.AlternateFeaturesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TortoiseEntity extends PathfinderMob {
	public TortoiseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AlternateFeaturesModEntities.TORTOISE.get(), world);
	}

	public TortoiseEntity(EntityType<TortoiseEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// This is the only mob with a nonzero f_22284_ (4); it also has the most health, 20, and
		// the lowest f_22279_, 0.15.
		return m_21552_().m_22268_(Attributes.f_22279_, 0.15).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 4).m_22268_(Attributes.f_22281_, 2)
				.m_22268_(Attributes.f_22277_, 16);
	}
}
