/*
 * Mob type whose only code is construction and attributes: the packet constructor discards its
 * packet argument and delegates with the DUCK type, and createAttributes extends the m_21552_
 * builder.
 */
package net.mcreator.alternatefeatures.entity;

import net.mcreator.alternatefeatures.init.AlternateFeaturesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DuckEntity extends PathfinderMob {
	public DuckEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AlternateFeaturesModEntities.DUCK.get(), world);
	}

	public DuckEntity(EntityType<DuckEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Summoned ducks start at 6 health through f_22276_; apart from that and f_22281_ (2
		// against 3), the values equal the penguin's.
		return m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 6).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 2)
				.m_22268_(Attributes.f_22277_, 16);
	}
}
