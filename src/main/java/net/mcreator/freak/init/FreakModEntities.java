/*
 * Registers the baby_freack entity type in the freak namespace through a DeferredRegister, then
 * hooks its setup and default attributes onto the mod event bus. BABY_FREACK is only a deferred
 * handle: the builder is finished when the registry fires. Both event handlers reach the type
 * through this handle, so they depend on registration having completed first.
 */
package net.mcreator.freak.init;

import net.mcreator.freak.entity.BabyFreackEntity;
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
public class FreakModEntities {

	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "freak");

	public static final RegistryObject<EntityType<BabyFreackEntity>> BABY_FREACK = register("baby_freack",
			EntityType.Builder.<BabyFreackEntity>m_20704_(BabyFreackEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyFreackEntity::new).m_20699_(0.6f, 2.1f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier delays the builder's final m_20712_ call until the registry asks for the
		// entry, and it passes the same name used as the registry key.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// BabyFreackEntity.init() is enqueued rather than called directly because common setup
		// handlers may run in parallel, and enqueued work runs later on the main thread.
		event.enqueueWork(() -> {
			BabyFreackEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The entity's own createAttributes() builder is finished here and bound to the registered
		// type, so BABY_FREACK.get() must already resolve.
		event.put(BABY_FREACK.get(), BabyFreackEntity.createAttributes().m_22265_());
	}

}
