/*
 * Declares both mod entity types and wires their setup: types are registered lazily through
 * REGISTRY, then the common-setup handler runs each entity's init and the attribute event attaches
 * each type's attributes.
 */
package aa.init;

import aa.entity.KamisamaEntity;
import aa.entity.KamisamatyuuEntity;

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
public class AkamiModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "akami");
	/**
	 * A MONSTER-category mob; the builder stays unbuilt here and is finished only when the
	 * deferred register calls the supplier made in register.
	 */
	public static final RegistryObject<EntityType<KamisamaEntity>> KAMISAMA = register("kamisama",
			EntityType.Builder.<KamisamaEntity>m_20704_(KamisamaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KamisamaEntity::new)
					.m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * Same builder settings as KAMISAMA except the MISC category.
	 */
	public static final RegistryObject<EntityType<KamisamatyuuEntity>> KAMISAMATYUU = register("kamisamatyuu",
			EntityType.Builder.<KamisamatyuuEntity>m_20704_(KamisamatyuuEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KamisamatyuuEntity::new)
					.m_20719_()
					.m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier so its final build call, given the registry name, happens
	 * during registration rather than at class loading.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread instead of the parallel setup
		// thread.
		event.enqueueWork(() -> {
			KamisamaEntity.init();
			KamisamatyuuEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because this event fires after the entity registry is filled.
		event.put(KAMISAMA.get(), KamisamaEntity.createAttributes().m_22265_());
		event.put(KAMISAMATYUU.get(), KamisamatyuuEntity.createAttributes().m_22265_());
	}
}
