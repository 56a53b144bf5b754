/*
 * Declares the mod's one entity type on a deferred registry and hooks it into Forge's mod-bus
 * lifecycle. FRIENDFOREST is built lazily when the registry fires. Common setup then queues the
 * entity's own init, and attribute creation attaches createAttributes' result to that same type.
 */
package net.mcreator.wftfmodbeta.init;

import net.mcreator.wftfmodbeta.entity.WandereroftheForestsEntity;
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
public class WftfModbetaModEntities {
	/**
	 * REGISTRY must stay declared above FRIENDFOREST: static fields initialise in order, and
	 * register reads REGISTRY, so swapping them would hit a null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "wftf_modbeta");
	public static final RegistryObject<EntityType<WandereroftheForestsEntity>> FRIENDFOREST = register("friendforest",
			EntityType.Builder.<WandereroftheForestsEntity>m_20704_(WandereroftheForestsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(20)
					.setUpdateInterval(3).setCustomClientFactory(WandereroftheForestsEntity::new).m_20699_(0.6f, 1f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured here and only finished, with registryname as its id, when the
		// supplier runs during registration.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the entity init onto the main thread instead of running it on the
		// parallel setup worker.
		event.enqueueWork(() -> {
			WandereroftheForestsEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FRIENDFOREST.get(), WandereroftheForestsEntity.createAttributes().m_22265_());
	}
}
