/*
 * Declares six mob entity types in a Forge DeferredRegister and, on the mod event bus, runs each
 * entity class's init during common setup and supplies each type's attribute set. The static
 * fields configure the builders when the class loads but leave the final build to the registry
 * supplier. AlternateFeaturesModEntityRenderers and the spawn eggs in AlternateFeaturesModItems
 * read these same RegistryObject fields, and each type declared here has a matching put in
 * registerAttributes.
 */
package net.mcreator.alternatefeatures.init;

import net.mcreator.alternatefeatures.entity.BeaverEntity;
import net.mcreator.alternatefeatures.entity.DuckEntity;
import net.mcreator.alternatefeatures.entity.FireflyEntity;
import net.mcreator.alternatefeatures.entity.PenguinEntity;
import net.mcreator.alternatefeatures.entity.SquirrelEntity;
import net.mcreator.alternatefeatures.entity.TortoiseEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlternateFeaturesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "alternate_features");
	/**
	 * All six builders share velocity updates, a tracking range of 64, an update interval of 3 and
	 * the same m_20699_ arguments; setCustomClientFactory lets the client build the entity with
	 * the same constructor.
	 */
	public static final RegistryObject<EntityType<PenguinEntity>> PENGUIN = register("penguin", EntityType.Builder.<PenguinEntity>m_20704_(PenguinEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PenguinEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * DUCK is the only type placed in MobCategory.MONSTER while the other five use CREATURE, and
	 * the category decides which spawn cap the mob counts against.
	 */
	public static final RegistryObject<EntityType<DuckEntity>> DUCK = register("duck",
			EntityType.Builder.<DuckEntity>m_20704_(DuckEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DuckEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SquirrelEntity>> SQUIRREL = register("squirrel", EntityType.Builder.<SquirrelEntity>m_20704_(SquirrelEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SquirrelEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BeaverEntity>> BEAVER = register("beaver", EntityType.Builder.<BeaverEntity>m_20704_(BeaverEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BeaverEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TortoiseEntity>> TORTOISE = register("tortoise", EntityType.Builder.<TortoiseEntity>m_20704_(TortoiseEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TortoiseEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FireflyEntity>> FIREFLY = register("firefly", EntityType.Builder.<FireflyEntity>m_20704_(FireflyEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FireflyEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Only the builder exists up front; m_20712_ is called with the registry name inside the
	 * supplier, so that step runs when the entity-type registry fires rather than when this class
	 * loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel, and enqueueWork defers these init calls to
		// the main thread, so they should stay inside the lambda.
		event.enqueueWork(() -> {
			PenguinEntity.init();
			DuckEntity.init();
			SquirrelEntity.init();
			BeaverEntity.init();
			TortoiseEntity.init();
			FireflyEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because attribute creation fires after entity types are registered;
		// each createAttributes builder is finished with m_22265_ and stored against its type, and
		// a type left out would have no attribute set.
		event.put(PENGUIN.get(), PenguinEntity.createAttributes().m_22265_());
		event.put(DUCK.get(), DuckEntity.createAttributes().m_22265_());
		event.put(SQUIRREL.get(), SquirrelEntity.createAttributes().m_22265_());
		event.put(BEAVER.get(), BeaverEntity.createAttributes().m_22265_());
		event.put(TORTOISE.get(), TortoiseEntity.createAttributes().m_22265_());
		event.put(FIREFLY.get(), FireflyEntity.createAttributes().m_22265_());
	}
}
