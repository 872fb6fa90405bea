/*
 * Registers the mod's sixteen entity types and wires up their setup on the MOD event bus. Each
 * field passes a partly configured EntityType.Builder to a private register helper, which defers
 * the final build call into the DeferredRegister's supplier. During common setup, fifteen entity
 * classes have their static init run on the main thread. During attribute creation, the same
 * fifteen types are paired with the attribute builders their classes supply. The projectile type
 * TOMMY_GUN is left out of both lists.
 */
package net.mcreator.bendyandtheblockrevival.init;

import net.mcreator.bendyandtheblockrevival.entity.AliceAngelEntity;
import net.mcreator.bendyandtheblockrevival.entity.AllisonEntity;
import net.mcreator.bendyandtheblockrevival.entity.BendyEntity;
import net.mcreator.bendyandtheblockrevival.entity.BertrumOffEntity;
import net.mcreator.bendyandtheblockrevival.entity.BertrumPiedmontEntity;
import net.mcreator.bendyandtheblockrevival.entity.BorisEntity;
import net.mcreator.bendyandtheblockrevival.entity.FisherEntity;
import net.mcreator.bendyandtheblockrevival.entity.InkDemonEntity;
import net.mcreator.bendyandtheblockrevival.entity.LittleMiracleStationEntity;
import net.mcreator.bendyandtheblockrevival.entity.PiperEntity;
import net.mcreator.bendyandtheblockrevival.entity.ProjectionistEntity;
import net.mcreator.bendyandtheblockrevival.entity.SammyLawrenceEntity;
import net.mcreator.bendyandtheblockrevival.entity.SearcherEntity;
import net.mcreator.bendyandtheblockrevival.entity.StrikerEntity;
import net.mcreator.bendyandtheblockrevival.entity.SwollenSearcherEntity;
import net.mcreator.bendyandtheblockrevival.entity.TommyGunEntity;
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
public class BendyAndTheBlockRevivalModEntities {
	/**
	 * All types are created lazily under the same namespace as the block register.
	 * RegistryObject.get() on any field works only after Forge has run the entity registry event.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"bendy_and_the_block_revival");
	/**
	 * Shared pattern: m_20704_ takes a constructor reference and a MobCategory. Velocity updates
	 * are enabled, the tracking range is 64, and the update interval is 3. setCustomClientFactory
	 * reuses the same constructor name, so the class must offer a constructor for each functional
	 * shape. The chain ends with m_20719_ and m_20699_(0.6f, 1.8f). The builder chain runs at
	 * class initialisation, but m_20712_ runs only inside the register supplier.
	 */
	public static final RegistryObject<EntityType<InkDemonEntity>> INK_DEMON = register("ink_demon",
			EntityType.Builder.<InkDemonEntity>m_20704_(InkDemonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InkDemonEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * BORIS is the only type here registered under MobCategory.CREATURE. Every other
	 * non-projectile type uses MONSTER.
	 */
	public static final RegistryObject<EntityType<BorisEntity>> BORIS = register("boris",
			EntityType.Builder.<BorisEntity>m_20704_(BorisEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BorisEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SammyLawrenceEntity>> SAMMY_LAWRENCE = register("sammy_lawrence",
			EntityType.Builder.<SammyLawrenceEntity>m_20704_(SammyLawrenceEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SammyLawrenceEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SearcherEntity>> SEARCHER = register("searcher",
			EntityType.Builder.<SearcherEntity>m_20704_(SearcherEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SearcherEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The field is TOMMY_GUN, but the id is "projectile_tommy_gun". It uses MobCategory.MISC and
	 * an update interval of 1 instead of 3, so it is synced every tick rather than every third
	 * tick. It skips m_20719_ and passes 0.5f, 0.5f to m_20699_. It has no init call and no
	 * attribute entry below.
	 */
	public static final RegistryObject<EntityType<TommyGunEntity>> TOMMY_GUN = register("projectile_tommy_gun",
			EntityType.Builder.<TommyGunEntity>m_20704_(TommyGunEntity::new, MobCategory.MISC).setCustomClientFactory(TommyGunEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * ALICE_ANGEL, FISHER, PIPER, STRIKER, BENDY, PROJECTIONIST and SWOLLEN_SEARCHER omit
	 * m_20719_. INK_DEMON, BORIS, SAMMY_LAWRENCE, SEARCHER, both Bertrum types, ALLISON and
	 * LITTLE_MIRACLE_STATION call it. That is eight types each way.
	 */
	public static final RegistryObject<EntityType<AliceAngelEntity>> ALICE_ANGEL = register("alice_angel",
			EntityType.Builder.<AliceAngelEntity>m_20704_(AliceAngelEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AliceAngelEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FisherEntity>> FISHER = register("fisher",
			EntityType.Builder.<FisherEntity>m_20704_(FisherEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FisherEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PiperEntity>> PIPER = register("piper",
			EntityType.Builder.<PiperEntity>m_20704_(PiperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PiperEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StrikerEntity>> STRIKER = register("striker",
			EntityType.Builder.<StrikerEntity>m_20704_(StrikerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StrikerEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BendyEntity>> BENDY = register("bendy",
			EntityType.Builder.<BendyEntity>m_20704_(BendyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BendyEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * BERTRUM_PIEDMONT and BERTRUM_OFF both pass 8f and 3.3f to m_20699_. Twelve other types pass
	 * 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<BertrumPiedmontEntity>> BERTRUM_PIEDMONT = register("bertrum_piedmont",
			EntityType.Builder.<BertrumPiedmontEntity>m_20704_(BertrumPiedmontEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BertrumPiedmontEntity::new).m_20719_().m_20699_(8f, 3.3f));
	public static final RegistryObject<EntityType<BertrumOffEntity>> BERTRUM_OFF = register("bertrum_off",
			EntityType.Builder.<BertrumOffEntity>m_20704_(BertrumOffEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BertrumOffEntity::new).m_20719_().m_20699_(8f, 3.3f));
	public static final RegistryObject<EntityType<ProjectionistEntity>> PROJECTIONIST = register("projectionist",
			EntityType.Builder.<ProjectionistEntity>m_20704_(ProjectionistEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ProjectionistEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SwollenSearcherEntity>> SWOLLEN_SEARCHER = register("swollen_searcher",
			EntityType.Builder.<SwollenSearcherEntity>m_20704_(SwollenSearcherEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SwollenSearcherEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AllisonEntity>> ALLISON = register("allison",
			EntityType.Builder.<AllisonEntity>m_20704_(AllisonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AllisonEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Here m_20699_ receives 0.6f and the int literal 2, which Java widens to 2.0f.
	 */
	public static final RegistryObject<EntityType<LittleMiracleStationEntity>> LITTLE_MIRACLE_STATION = register("little_miracle_station",
			EntityType.Builder.<LittleMiracleStationEntity>m_20704_(LittleMiracleStationEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LittleMiracleStationEntity::new)
					.m_20719_().m_20699_(0.6f, 2));

	/**
	 * The builder arrives fully configured, but m_20712_ is called with the same string later,
	 * inside the supplier, when the registry event runs. Each builder is therefore consumed once,
	 * at registration. The supplier captures both the builder and the name, so the id in the
	 * registry and the name handed to m_20712_ always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Forge may run FMLCommonSetupEvent listeners for different mods in parallel. enqueueWork
	 * defers the lambda to the main thread after that phase, so the static init methods are not
	 * run concurrently with other mods' setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Every type that gets an attribute entry below is listed here in the same order.
		// TOMMY_GUN is in neither list.
		event.enqueueWork(() -> {
			InkDemonEntity.init();
			BorisEntity.init();
			SammyLawrenceEntity.init();
			SearcherEntity.init();
			AliceAngelEntity.init();
			FisherEntity.init();
			PiperEntity.init();
			StrikerEntity.init();
			BendyEntity.init();
			BertrumPiedmontEntity.init();
			BertrumOffEntity.init();
			ProjectionistEntity.init();
			SwollenSearcherEntity.init();
			AllisonEntity.init();
			LittleMiracleStationEntity.init();
		});
	}

	/**
	 * Forge posts this event after entity registration, so each get() here returns a registered
	 * type. Each put pairs a type with its class's attribute builder, after calling m_22265_ on
	 * that builder. Registering attributes for the same type twice in one event is rejected by
	 * Forge.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(INK_DEMON.get(), InkDemonEntity.createAttributes().m_22265_());
		event.put(BORIS.get(), BorisEntity.createAttributes().m_22265_());
		event.put(SAMMY_LAWRENCE.get(), SammyLawrenceEntity.createAttributes().m_22265_());
		event.put(SEARCHER.get(), SearcherEntity.createAttributes().m_22265_());
		event.put(ALICE_ANGEL.get(), AliceAngelEntity.createAttributes().m_22265_());
		event.put(FISHER.get(), FisherEntity.createAttributes().m_22265_());
		event.put(PIPER.get(), PiperEntity.createAttributes().m_22265_());
		event.put(STRIKER.get(), StrikerEntity.createAttributes().m_22265_());
		event.put(BENDY.get(), BendyEntity.createAttributes().m_22265_());
		event.put(BERTRUM_PIEDMONT.get(), BertrumPiedmontEntity.createAttributes().m_22265_());
		event.put(BERTRUM_OFF.get(), BertrumOffEntity.createAttributes().m_22265_());
		event.put(PROJECTIONIST.get(), ProjectionistEntity.createAttributes().m_22265_());
		event.put(SWOLLEN_SEARCHER.get(), SwollenSearcherEntity.createAttributes().m_22265_());
		event.put(ALLISON.get(), AllisonEntity.createAttributes().m_22265_());
		// A new non-projectile entity must be added to both the init lambda and this method to get
		// the same setup as the existing types.
		event.put(LITTLE_MIRACLE_STATION.get(), LittleMiracleStationEntity.createAttributes().m_22265_());
	}
}
