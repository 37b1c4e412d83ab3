/*
 * Declares the mod's three entity types in a deferred register under the "insanity" namespace. On
 * the mod event bus it then runs each entity's init during common setup and gives each type its
 * attribute set. The RegistryObject fields resolve only once the register has fired, and calling
 * get() on them earlier throws.
 */
package net.mcreator.insanity.init;

import net.mcreator.insanity.entity.FaceEntity;
import net.mcreator.insanity.entity.FootstepsEntity;
import net.mcreator.insanity.entity.MirageEntity;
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
public class InsanityModEntities {
	/**
	 * Every entity type below is added to this register, keyed as "insanity:" plus the name passed
	 * to register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "insanity");
	/**
	 * Mirage and footsteps use the AMBIENT category and face uses MONSTER. Mirage and face track
	 * at range 64 and footsteps at 512. All three share update interval 3 and a client factory
	 * taken from the entity's constructor reference.
	 */
	public static final RegistryObject<EntityType<MirageEntity>> MIRAGE = register("mirage",
			EntityType.Builder.<MirageEntity>m_20704_(MirageEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MirageEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FootstepsEntity>> FOOTSTEPS = register("footsteps",
			EntityType.Builder.<FootstepsEntity>m_20704_(FootstepsEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(512).setUpdateInterval(3)
					.setCustomClientFactory(FootstepsEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FaceEntity>> FACE = register("face", EntityType.Builder.<FaceEntity>m_20704_(FaceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FaceEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured here and only finished inside the supplier, so m_20712_ with the
	 * registry name runs when the deferred register fires rather than when the class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the three init calls onto the main thread instead of the parallel
		// setup worker, and they run in the order mirage, footsteps, face.
		event.enqueueWork(() -> {
			MirageEntity.init();
			FootstepsEntity.init();
			FaceEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Registration is complete by the time this event fires, so each get() resolves. Every
		// type needs an entry built from its createAttributes result.
		event.put(MIRAGE.get(), MirageEntity.createAttributes().m_22265_());
		event.put(FOOTSTEPS.get(), FootstepsEntity.createAttributes().m_22265_());
		event.put(FACE.get(), FaceEntity.createAttributes().m_22265_());
	}
}
