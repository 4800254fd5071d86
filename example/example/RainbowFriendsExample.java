/*
 * Loads the Rainbow Friends mod by hand and prints a report of what it added. load posts the
 * mod-bus events in a fixed order and fills RENDERERS. main then reads the Forge registries
 * through registered, which keeps only entries in the mod's namespace. It also builds entities in
 * LEVEL to print one figure per entity type and one texture per renderer. The body of load runs at
 * most once per JVM, so every caller shares the same registries and renderer map.
 */
package example;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.rainbowfriends.RainbowFriendsMod;
import net.mcreator.rainbowfriends.init.RainbowFriendsModEntities;
import net.mcreator.rainbowfriends.init.RainbowFriendsModEntityRenderers;
import net.mcreator.rainbowfriends.init.RainbowFriendsModModels;
import net.mcreator.rainbowfriends.init.RainbowFriendsModSounds;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

// Plays the host's part over the stand-in in stubs/: loads Rainbow Friends as Forge loads a mod on a client, then prints what it registered.
public class RainbowFriendsExample {
	/**
	 * One level, reused for every entity that main creates for the entity-type report and the
	 * renderer report.
	 */
	public static final ServerLevel LEVEL = new ServerLevel();
	/**
	 * Filled by load, keyed by entity type. LinkedHashMap keeps the order in which the
	 * RegisterRenderers event yielded the providers, and main prints in that order.
	 */
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	/**
	 * Set at the start of load, not at the end. A handler that throws still leaves it true, so
	 * later calls do not retry the load.
	 */
	private static boolean loaded;

	public static void main(String[] args) {
		load();
		List<Item> items = registered(ForgeRegistries.ITEMS);
		System.out.println(items.size() + " items: " + items.stream().map(Item::getRegistryName).toList());
		List<EntityType<?>> types = registered(ForgeRegistries.ENTITIES);
		System.out.println(types.size() + " entity types:");
		// The cast requires every entity type in the mod namespace to produce a LivingEntity from
		// m_20615_; any other kind throws ClassCastException here. The m_21233_ value is printed
		// under the label max health.
		for (EntityType<?> type : types)
			System.out.println("  " + type.getRegistryName() + ", max health " + ((LivingEntity) type.m_20615_(LEVEL)).m_21233_());
		List<SoundEvent> sounds = registered(ForgeRegistries.SOUND_EVENTS);
		System.out.println(sounds.size() + " sound events: " + sounds.stream().map(SoundEvent::getRegistryName).toList());
		System.out.println(RENDERERS.size() + " renderers:");
		// The generic helper texture is needed because the map's EntityRenderer<?> cannot accept
		// the Entity argument directly.
		RENDERERS.forEach((type, renderer) -> System.out.println("  " + type.getRegistryName() + ": " + texture(renderer, type.m_20615_(LEVEL))));
	}

	/**
	 * synchronized together with the flag means the body runs once, even with concurrent callers.
	 * Java locks are reentrant, so a handler that calls load again on this thread sees loaded
	 * already true and returns instead of posting every event a second time.
	 */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The mod's constructor runs before the listener classes are registered and before any
		// event is posted.
		new RainbowFriendsMod();
		bus.register(RainbowFriendsModEntities.class);
		bus.register(RainbowFriendsModSounds.class);
		bus.register(RainbowFriendsModModels.class);
		bus.register(RainbowFriendsModEntityRenderers.class);
		// The registry events are posted first. The BlueEntity and IndigoEntity constructors call
		// RainbowFriendsModEntities.BLUE.get() and INDIGO.get(), so the entity types must be
		// registered before any entity is built.
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		bus.post(layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(renderers);
		// Providers are created only after both renderer events have been posted, from a context
		// that carries the layers collected by the earlier post.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.getLayers());
		renderers.getRenderers().forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
	}

	/**
	 * Keeps only the values whose namespace equals MODID, in getValues order. Entries from other
	 * namespaces are dropped, and the list is empty if the mod registered nothing in this
	 * registry.
	 */
	public static <V extends ForgeRegistryEntry<V>> List<V> registered(IForgeRegistry<V> registry) {
		return registry.getValues().stream().filter(value -> value.getRegistryName().namespace().equals(RainbowFriendsMod.MODID)).toList();
	}

	/**
	 * Through erasure the cast to T is not checked here. An entity of the wrong kind would surface
	 * as a ClassCastException inside the renderer instead.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> Object texture(EntityRenderer<T> renderer, Entity entity) {
		return renderer.m_5478_((T) entity);
	}
}
