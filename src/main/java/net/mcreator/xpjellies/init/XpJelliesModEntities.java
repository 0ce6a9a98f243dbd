/*
 * Defines the mod's six entity types, registers them lazily through a DeferredRegister, runs each
 * entity class's static init during common setup and hands Forge each type's attribute set. Both
 * event handlers call get() on the RegistryObjects, so they rely on Forge firing registry events
 * before setup and attribute events.
 */
package net.mcreator.xpjellies.init;

import net.mcreator.xpjellies.entity.GlooperEntity;
import net.mcreator.xpjellies.entity.LargeexperiencejellyfishEntity;
import net.mcreator.xpjellies.entity.SmallexperiencejellyfishEntity;
import net.mcreator.xpjellies.entity.TitanexperiencejellyfishEntity;
import net.mcreator.xpjellies.entity.TitanxpsnailEntity;
import net.mcreator.xpjellies.entity.XpsnailEntity;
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
public class XpJelliesModEntities {
	/**
	 * All six entity types below go through this one register, whose entries exist only after it
	 * is attached to the mod bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "xp_jellies");
	/**
	 * Every type here shares tracking range 64, an update interval of 3 ticks and velocity
	 * updates. The client factory lets the client construct the entity from its spawn data. Only
	 * the category and the final float pair differ between types, for example 0.6f, 0.9f here
	 * against 2.8f, 3.5f for the titan jellyfish.
	 */
	public static final RegistryObject<EntityType<SmallexperiencejellyfishEntity>> SMALLEXPERIENCEJELLYFISH = register("smallexperiencejellyfish", EntityType.Builder.<SmallexperiencejellyfishEntity>m_20704_(SmallexperiencejellyfishEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SmallexperiencejellyfishEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<LargeexperiencejellyfishEntity>> LARGEEXPERIENCEJELLYFISH = register("largeexperiencejellyfish", EntityType.Builder.<LargeexperiencejellyfishEntity>m_20704_(LargeexperiencejellyfishEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LargeexperiencejellyfishEntity::new).m_20699_(0.8f, 1.2f));
	/**
	 * XPSNAIL and TITANXPSNAIL are the two CREATURE types; the other four are MONSTER, so they
	 * count against different spawn caps.
	 */
	public static final RegistryObject<EntityType<XpsnailEntity>> XPSNAIL = register("xpsnail", EntityType.Builder.<XpsnailEntity>m_20704_(XpsnailEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(XpsnailEntity::new)
			.m_20699_(1f, 0.9f));
	public static final RegistryObject<EntityType<TitanexperiencejellyfishEntity>> TITANEXPERIENCEJELLYFISH = register("titanexperiencejellyfish", EntityType.Builder.<TitanexperiencejellyfishEntity>m_20704_(TitanexperiencejellyfishEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TitanexperiencejellyfishEntity::new).m_20699_(2.8f, 3.5f));
	public static final RegistryObject<EntityType<TitanxpsnailEntity>> TITANXPSNAIL = register("titanxpsnail", EntityType.Builder.<TitanxpsnailEntity>m_20704_(TitanxpsnailEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(TitanxpsnailEntity::new).m_20699_(1.5f, 1.1f));
	public static final RegistryObject<EntityType<GlooperEntity>> GLOOPER = register("glooper", EntityType.Builder.<GlooperEntity>m_20704_(GlooperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlooperEntity::new)
			.m_20699_(0.6f, 1.8f));

	/**
	 * The builder is wrapped in a supplier, so m_20712_ runs only when Forge fills the entity type
	 * registry. The same registryname is passed to both calls, so the registry key and the
	 * builder's name always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Mod-bus handler for common setup; by then all six types are registered.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the six init calls one after another on the main thread after parallel
		// setup, instead of on a setup worker thread.
		event.enqueueWork(() -> {
			SmallexperiencejellyfishEntity.init();
			LargeexperiencejellyfishEntity.init();
			XpsnailEntity.init();
			TitanexperiencejellyfishEntity.init();
			TitanxpsnailEntity.init();
			GlooperEntity.init();
		});
	}

	/**
	 * Each of the six types registered above gets its attribute set here; every type that spawns
	 * as a living entity needs an entry, or spawning it fails.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes returns a builder, which m_22265_ is called on before the result is
		// handed to the event.
		event.put(SMALLEXPERIENCEJELLYFISH.get(), SmallexperiencejellyfishEntity.createAttributes().m_22265_());
		event.put(LARGEEXPERIENCEJELLYFISH.get(), LargeexperiencejellyfishEntity.createAttributes().m_22265_());
		event.put(XPSNAIL.get(), XpsnailEntity.createAttributes().m_22265_());
		event.put(TITANEXPERIENCEJELLYFISH.get(), TitanexperiencejellyfishEntity.createAttributes().m_22265_());
		event.put(TITANXPSNAIL.get(), TitanxpsnailEntity.createAttributes().m_22265_());
		event.put(GLOOPER.get(), GlooperEntity.createAttributes().m_22265_());
	}
}
