/*
 * Registers the mod's nine entity types, sets up their attributes and runs a static init on each
 * entity class. Each field builds an EntityType.Builder when the class loads and hands it to
 * register, which defers only the final m_20712_ call to the registry event. The two
 * @SubscribeEvent methods, picked up on the mod event bus, later use those same handles once the
 * types exist. Adding an entity means touching three places: a field, an init() call and an
 * attribute put.
 */
package net.mcreator.supraworld.init;

import net.mcreator.supraworld.entity.BigSharkEntity;
import net.mcreator.supraworld.entity.BlowEntity;
import net.mcreator.supraworld.entity.BlueCowEntity;
import net.mcreator.supraworld.entity.Fish1Entity;
import net.mcreator.supraworld.entity.Fish2Entity;
import net.mcreator.supraworld.entity.Fish3Entity;
import net.mcreator.supraworld.entity.PurpleCowEntity;
import net.mcreator.supraworld.entity.RaieEntity;
import net.mcreator.supraworld.entity.SharkEntity;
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
public class SupraworldModEntities {
	/**
	 * Declared first so it is non-null when the static initialisers below call register through
	 * the helper.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "supraworld");
	/**
	 * All nine builders share tracking range 64, update interval 3 and velocity updates on, and
	 * reuse the entity constructor as the client factory. They differ only in MobCategory and in
	 * the two floats passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<PurpleCowEntity>> PURPLE_COW = register("purple_cow",
			EntityType.Builder.<PurpleCowEntity>m_20704_(PurpleCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PurpleCowEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * SHARK and BLOW use MobCategory.MONSTER, while BIG_SHARK below uses WATER_CREATURE, so they
	 * fall into different spawn categories.
	 */
	public static final RegistryObject<EntityType<SharkEntity>> SHARK = register("shark",
			EntityType.Builder.<SharkEntity>m_20704_(SharkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SharkEntity::new).m_20699_(1.9f, 0.9f));
	public static final RegistryObject<EntityType<RaieEntity>> RAIE = register("raie",
			EntityType.Builder.<RaieEntity>m_20704_(RaieEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RaieEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<Fish1Entity>> FISH_1 = register("fish_1",
			EntityType.Builder.<Fish1Entity>m_20704_(Fish1Entity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Fish1Entity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<Fish2Entity>> FISH_2 = register("fish_2",
			EntityType.Builder.<Fish2Entity>m_20704_(Fish2Entity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Fish2Entity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<Fish3Entity>> FISH_3 = register("fish_3",
			EntityType.Builder.<Fish3Entity>m_20704_(Fish3Entity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Fish3Entity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<BigSharkEntity>> BIG_SHARK = register("big_shark",
			EntityType.Builder.<BigSharkEntity>m_20704_(BigSharkEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BigSharkEntity::new).m_20699_(5f, 3.3f));
	public static final RegistryObject<EntityType<BlueCowEntity>> BLUE_COW = register("blue_cow",
			EntityType.Builder.<BlueCowEntity>m_20704_(BlueCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlueCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<BlowEntity>> BLOW = register("blow",
			EntityType.Builder.<BlowEntity>m_20704_(BlowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlowEntity::new).m_20699_(0.3f, 0.5f));

	/**
	 * The builder is created eagerly in each field initialiser; only m_20712_ with the same name
	 * runs inside the supplier, so the EntityType is produced when Forge fires the entity-type
	 * registry event. The one string serves as both the key in REGISTRY and the argument to
	 * m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the block to the main thread after the parallel common setup phase,
		// so the init() calls run one after another in this order, not alongside other mods'
		// setup.
		event.enqueueWork(() -> {
			PurpleCowEntity.init();
			SharkEntity.init();
			RaieEntity.init();
			Fish1Entity.init();
			Fish2Entity.init();
			Fish3Entity.init();
			BigSharkEntity.init();
			BlueCowEntity.init();
			BlowEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because attribute creation fires after entity types are registered.
		// Each type gets exactly one put, built from its createAttributes() result passed through
		// m_22265_, and a type left out gets no attributes from this method.
		event.put(PURPLE_COW.get(), PurpleCowEntity.createAttributes().m_22265_());
		event.put(SHARK.get(), SharkEntity.createAttributes().m_22265_());
		event.put(RAIE.get(), RaieEntity.createAttributes().m_22265_());
		event.put(FISH_1.get(), Fish1Entity.createAttributes().m_22265_());
		event.put(FISH_2.get(), Fish2Entity.createAttributes().m_22265_());
		event.put(FISH_3.get(), Fish3Entity.createAttributes().m_22265_());
		event.put(BIG_SHARK.get(), BigSharkEntity.createAttributes().m_22265_());
		event.put(BLUE_COW.get(), BlueCowEntity.createAttributes().m_22265_());
		event.put(BLOW.get(), BlowEntity.createAttributes().m_22265_());
	}
}
