// Stand-in
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
public class EntityType<T extends Entity> {
	public final Builder<T> builder;
	public AttributeSupplier attributes;
	private EntityType(Builder<T> builder) { this.builder = builder; }
	public T create(Level level) { return builder.factory.m_20722_(this, level); }
	public interface EntityFactory<T extends Entity> { T m_20722_(EntityType<T> type, Level level); }

	public record Builder<T extends Entity>(EntityFactory<T> factory, MobCategory category, float width, float height) {
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category, 0, 0); }
		/**
		 * These setters drop their argument, unlike Forge's builder, which keeps it for tracking
		 * and client spawning.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { return this; }
		public Builder<T> m_20699_(float width, float height) { return new Builder<>(factory, category, width, height); }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(this); }
	}
}
