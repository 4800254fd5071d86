/*
 * Declares all of the mod's entity types in one Forge DeferredRegister under the "rainbow_friends"
 * namespace. It ties each type to its class's constructors, size and tracking settings. Other code
 * uses the RegistryObject fields as handles, for example the packet constructors in PinkEntity and
 * PurpleEntity and the renderer registration, and their get() only works once the registry has
 * fired. Two mod-bus handlers then call each class's init during common setup and attach an
 * attribute set to each of the eleven registered types.
 */
package net.mcreator.rainbowfriends.init;

import net.mcreator.rainbowfriends.entity.BlueEntity;
import net.mcreator.rainbowfriends.entity.CyanEntity;
import net.mcreator.rainbowfriends.entity.GreenEntity;
import net.mcreator.rainbowfriends.entity.IndigoEntity;
import net.mcreator.rainbowfriends.entity.LimeEntity;
import net.mcreator.rainbowfriends.entity.MonochromeEntity;
import net.mcreator.rainbowfriends.entity.OrangeEntity;
import net.mcreator.rainbowfriends.entity.PinkEntity;
import net.mcreator.rainbowfriends.entity.PurpleEntity;
import net.mcreator.rainbowfriends.entity.Purplephase2Entity;
import net.mcreator.rainbowfriends.entity.RedEntity;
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
public class RainbowFriendsModEntities {
	/**
	 * Must be declared before the RegistryObject fields, because static initializers run in
	 * textual order and each register call below reads REGISTRY, which would still be null if it
	 * came later.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "rainbow_friends");
	/**
	 * m_20704_ receives the (EntityType, Level) constructor, while setCustomClientFactory receives
	 * the (PlayMessages.SpawnEntity, Level) one; each method reference resolves against a
	 * different functional interface. Every type below uses an update interval of 3 and sizes 0.6f
	 * and 1.8f in m_20699_.
	 */
	public static final RegistryObject<EntityType<BlueEntity>> BLUE = register("blue",
			EntityType.Builder.<BlueEntity>m_20704_(BlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlueEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * GREEN is the only type given a tracking range of 6; all the others use 64.
	 */
	public static final RegistryObject<EntityType<GreenEntity>> GREEN = register("green",
			EntityType.Builder.<GreenEntity>m_20704_(GreenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6).setUpdateInterval(3).setCustomClientFactory(GreenEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * PURPLE is the only builder that also calls m_20719_ before m_20699_.
	 */
	public static final RegistryObject<EntityType<PurpleEntity>> PURPLE = register("purple",
			EntityType.Builder.<PurpleEntity>m_20704_(PurpleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PurpleEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OrangeEntity>> ORANGE = register("orange",
			EntityType.Builder.<OrangeEntity>m_20704_(OrangeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OrangeEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedEntity>> RED = register("red",
			EntityType.Builder.<RedEntity>m_20704_(RedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PinkEntity>> PINK = register("pink",
			EntityType.Builder.<PinkEntity>m_20704_(PinkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PinkEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Purplephase2Entity>> PURPLEPHASE_2 = register("purplephase_2",
			EntityType.Builder.<Purplephase2Entity>m_20704_(Purplephase2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Purplephase2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CyanEntity>> CYAN = register("cyan",
			EntityType.Builder.<CyanEntity>m_20704_(CyanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CyanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MonochromeEntity>> MONOCHROME = register("monochrome",
			EntityType.Builder.<MonochromeEntity>m_20704_(MonochromeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MonochromeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IndigoEntity>> INDIGO = register("indigo",
			EntityType.Builder.<IndigoEntity>m_20704_(IndigoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IndigoEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LimeEntity>> LIME = register("lime",
			EntityType.Builder.<LimeEntity>m_20704_(LimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LimeEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured, and m_20712_ is called with the same name inside the supplier, so
	 * the EntityType is built only when the DeferredRegister fires, not when the class loads. The
	 * one name serves both as the registry path and as the argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BlueEntity.init();
			GreenEntity.init();
			PurpleEntity.init();
			OrangeEntity.init();
			RedEntity.init();
			PinkEntity.init();
			Purplephase2Entity.init();
			CyanEntity.init();
			MonochromeEntity.init();
			IndigoEntity.init();
			LimeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BLUE.get(), BlueEntity.createAttributes().m_22265_());
		event.put(GREEN.get(), GreenEntity.createAttributes().m_22265_());
		event.put(PURPLE.get(), PurpleEntity.createAttributes().m_22265_());
		event.put(ORANGE.get(), OrangeEntity.createAttributes().m_22265_());
		event.put(RED.get(), RedEntity.createAttributes().m_22265_());
		event.put(PINK.get(), PinkEntity.createAttributes().m_22265_());
		event.put(PURPLEPHASE_2.get(), Purplephase2Entity.createAttributes().m_22265_());
		event.put(CYAN.get(), CyanEntity.createAttributes().m_22265_());
		event.put(MONOCHROME.get(), MonochromeEntity.createAttributes().m_22265_());
		event.put(INDIGO.get(), IndigoEntity.createAttributes().m_22265_());
		event.put(LIME.get(), LimeEntity.createAttributes().m_22265_());
	}
}
