/*
 * Checks the loaded mod as a whole: registry counts, creative tabs, egg spawning, targets and
 * sounds, purple's second phase, core drops, the boss bar, the bottle item, renderers and models,
 * sound assets and the network channel. RainbowFriendsExample.load() runs once, and the shared
 * LEVEL and RENDERERS come from that example. Tests that look at spawned entities build their own
 * ServerLevel, so entitiesOf sees only what that test added. The helpers spawn at a fixed spot,
 * filter a level by class, read a sound's registry name and test for a classpath resource.
 */
package net.mcreator.rainbowfriends;

import static example.RainbowFriendsExample.LEVEL;
import static example.RainbowFriendsExample.RENDERERS;
import static example.RainbowFriendsExample.registered;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.RainbowFriendsExample;
import net.mcreator.rainbowfriends.entity.*;
import net.mcreator.rainbowfriends.init.RainbowFriendsModEntities;
import net.mcreator.rainbowfriends.init.RainbowFriendsModItems;
import net.mcreator.rainbowfriends.init.RainbowFriendsModTabs;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.EntityDamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// One test for each job in ../shared/jobs.md, on the mod as the example loads it.
class JobsTest {
	/**
	 * This runs once per class before any test, and no test resets the registries, so state such
	 * as added network messages carries from one test to the next.
	 */
	@BeforeAll
	static void loadMod() {
		RainbowFriendsExample.load();
	}

	/**
	 * The entity is built by the type's m_20615_, placed at (3, 64, -5) with both angles 0, and
	 * added with m_7967_. purpleComesBackAsPhase2 expects the phase-two mob at this same spot.
	 */
	static <T extends Entity> T spawn(RegistryObject<EntityType<T>> type, Level level) {
		T entity = type.get().m_20615_(level);
		entity.m_7678_(3, 64, -5, 0, 0);
		level.m_7967_(entity);
		return entity;
	}

	/**
	 * isInstance keeps subclasses too, and the order follows level.getEntities().
	 */
	static <T extends Entity> List<T> entitiesOf(Level level, Class<T> type) {
		return level.getEntities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	static ResourceLocation name(SoundEvent sound) {
		return sound.getRegistryName();
	}

	/**
	 * ClassLoader.getResource takes paths from the classpath root without a leading slash, and
	 * returns null when nothing is found.
	 */
	static boolean shipped(String path) {
		return JobsTest.class.getClassLoader().getResource(path) != null;
	}

	@Test
	void load() {
		// 16 items: 11 spawn eggs, rainbowinbottle, two cores and the two tab icons. 11 entity
		// types. 2 sounds, blueidle and bluestep, which sounds() checks.
		assertEquals(16, registered(ForgeRegistries.ITEMS).size());
		assertEquals(11, registered(ForgeRegistries.ENTITIES).size());
		assertEquals(2, registered(ForgeRegistries.SOUND_EVENTS).size());
	}

	@Test
	void creativeTabs() {
		// Each tab's icon stack must hold the matching ICON item.
		assertEquals(RainbowFriendsModItems.ICON.get(), RainbowFriendsModTabs.TAB_RAINBOWFRIENDS.m_6976_().m_41720_());
		assertEquals(RainbowFriendsModItems.ICON_2.get(), RainbowFriendsModTabs.TAB_RAINBOWFRIENDSFANMADE.m_6976_().m_41720_());
		// Items whose m_41471_ is null are dropped before grouping, so the icons need not belong
		// to any tab.
		Map<CreativeModeTab, Set<String>> tabs = registered(ForgeRegistries.ITEMS).stream().filter(item -> item.m_41471_() != null)
				.collect(Collectors.groupingBy(Item::m_41471_, Collectors.mapping(item -> item.getRegistryName().path(), Collectors.toSet())));
		assertEquals(Set.of("blue_spawn_egg", "green_spawn_egg", "purple_spawn_egg", "orange_spawn_egg", "red_spawn_egg", "pink_spawn_egg", "purplephase_2_spawn_egg",
				"rainbowinbottle", "bluecore", "greencore"), tabs.get(RainbowFriendsModTabs.TAB_RAINBOWFRIENDS));
		assertEquals(Set.of("cyan_spawn_egg", "monochrome_spawn_egg", "indigo_spawn_egg", "lime_spawn_egg"), tabs.get(RainbowFriendsModTabs.TAB_RAINBOWFRIENDSFANMADE));
		// 10 + 4 = 14 of the 16 items fall into the two tabs and there is no third tab, so exactly
		// two items have a null m_41471_.
		assertEquals(2, tabs.size());
	}

	@Test
	void spawnFromEgg() throws Exception {
		// Maps registry path prefix to expected class for all 11 types; each egg is looked up as
		// rainbow_friends:<key>_spawn_egg.
		Map<String, Class<?>> classes = Map.ofEntries(Map.entry("blue", BlueEntity.class), Map.entry("green", GreenEntity.class), Map.entry("purple", PurpleEntity.class),
				Map.entry("orange", OrangeEntity.class), Map.entry("red", RedEntity.class), Map.entry("pink", PinkEntity.class),
				Map.entry("purplephase_2", Purplephase2Entity.class), Map.entry("cyan", CyanEntity.class), Map.entry("monochrome", MonochromeEntity.class),
				Map.entry("indigo", IndigoEntity.class), Map.entry("lime", LimeEntity.class));
		for (Map.Entry<String, Class<?>> entry : classes.entrySet()) {
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("rainbow_friends", entry.getKey() + "_spawn_egg"));
			Entity entity = egg.m_43228_(null).m_20615_(LEVEL);
			// getClass must match exactly, so a subclass of the expected type fails.
			assertEquals(entry.getValue(), entity.getClass());
			Mob mob = (Mob) entity;
			// createAttributes is found and called reflectively as a static method, so a missing
			// or non-static one throws and fails the test.
			AttributeSupplier own = ((AttributeSupplier.Builder) entry.getValue().getMethod("createAttributes").invoke(null)).m_22265_();
			AttributeSupplier host = EntityAttributeCreationEvent.getSupplier(entity.getType());
			// Only these four are compared; f_22277_, which every mob shown here sets to 16, is
			// not.
			for (var attribute : List.of(Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22279_))
				assertEquals(own.m_22245_(attribute), host.m_22245_(attribute));
			assertEquals(own.m_22245_(Attributes.f_22276_), mob.m_21233_());
			assertEquals(mob.m_21233_(), mob.m_21223_());
			// Green and blue are expected to hold 100 in f_21364_, every other type 0.
			assertEquals(entry.getKey().equals("green") || entry.getKey().equals("blue") ? 100 : 0, mob.f_21364_);
			assertFalse(mob.f_21345_.getGoals().isEmpty());
			assertFalse(mob.f_21346_.getGoals().isEmpty());
			// m_5654_ must produce a PlayMessages.SpawnEntity, and handing it to the type's
			// customClientSpawn with an empty Level must rebuild the same class.
			PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) entity.m_5654_();
			assertEquals(entry.getValue(), packet.getType().customClientSpawn(packet, new Level() {
			}).getClass());
		}
	}

	@Test
	void mobsHuntAndSound() throws Exception {
		// Expected target types, in goal order, for these four classes only; the other types are
		// checked for reach and sounds but not for targets.
		Map<Class<?>, List<Class<?>>> targets = Map.of(PinkEntity.class, List.of(Player.class, ServerPlayer.class, Villager.class), PurpleEntity.class,
				List.of(Player.class, ServerPlayer.class, Animal.class, Villager.class), GreenEntity.class, List.of(Player.class, Villager.class), CyanEntity.class,
				List.of(Player.class, ServerPlayer.class));
		// One RED mob serves as the target for every reach call and as the entity inside the
		// hurt-sound damage source.
		LivingEntity target = (LivingEntity) RainbowFriendsModEntities.RED.get().m_20615_(LEVEL);
		for (EntityType<?> type : registered(ForgeRegistries.ENTITIES)) {
			Mob mob = (Mob) type.m_20615_(LEVEL);
			List<Class<?>> hunted = new ArrayList<>();
			for (Goal goal : mob.f_21346_.getGoals())
				if (goal instanceof NearestAttackableTargetGoal<?> nearest)
					hunted.add(nearest.getTargetType());
			if (targets.containsKey(mob.getClass()))
				assertEquals(targets.get(mob.getClass()), hunted);
			// Every registered type must be a Mob whose first f_21345_ goal is a MeleeAttackGoal,
			// or the cast throws.
			MeleeAttackGoal melee = (MeleeAttackGoal) mob.f_21345_.getGoals().get(0);
			// m_6639_ is protected, so it is fetched from MeleeAttackGoal and opened with
			// setAccessible; invoke still dispatches to each entity's anonymous override.
			Method reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
			reach.setAccessible(true);
			assertEquals(4.0 + 0.6f * 0.6f, (double) reach.invoke(melee, target), 1e-9);
			// Looked up on the concrete class; the shown entities ignore the DamageSource they are
			// given.
			Method hurtSound = mob.getClass().getMethod("m_7975_", net.minecraft.world.damagesource.DamageSource.class);
			assertEquals(new ResourceLocation("entity.generic.hurt"), name((SoundEvent) hurtSound.invoke(mob, new EntityDamageSource("mob", target))));
			assertEquals(new ResourceLocation("entity.generic.death"), name((SoundEvent) mob.getClass().getMethod("m_5592_").invoke(mob)));
		}
		// These subclasses capture what m_5496_ receives instead of playing it, so the step sounds
		// can be compared by registry name.
		List<SoundEvent> steps = new ArrayList<>();
		BlueEntity blue = new BlueEntity(RainbowFriendsModEntities.BLUE.get(), LEVEL) {
			@Override
			public void m_5496_(SoundEvent sound, float volume, float pitch) {
				steps.add(sound);
			}
		};
		PinkEntity pink = new PinkEntity(RainbowFriendsModEntities.PINK.get(), LEVEL) {
			@Override
			public void m_5496_(SoundEvent sound, float volume, float pitch) {
				steps.add(sound);
			}
		};
		// m_7355_ is called with null position and block, which works only because the shown
		// overrides ignore both arguments.
		blue.m_7355_(null, null);
		pink.m_7355_(null, null);
		ResourceLocation blueidle = new ResourceLocation("rainbow_friends:blueidle");
		ResourceLocation bluestep = new ResourceLocation("rainbow_friends:bluestep");
		// One entry per call, blue first, then pink.
		assertEquals(List.of(bluestep, bluestep), steps.stream().map(JobsTest::name).toList());
		assertEquals(blueidle, name(blue.m_7515_()));
		assertEquals(blueidle, name(pink.m_7515_()));
		assertEquals(blueidle, name(RainbowFriendsModEntities.GREEN.get().m_20615_(LEVEL).m_7515_()));
		assertEquals(new ResourceLocation("entity.zombie_villager.step"), name(RainbowFriendsModEntities.PURPLE.get().m_20615_(LEVEL).m_7515_()));
	}

	@Test
	void purpleComesBackAsPhase2() {
		ServerLevel level = new ServerLevel();
		PurpleEntity purple = spawn(RainbowFriendsModEntities.PURPLE, level);
		Mob attacker = spawn(RainbowFriendsModEntities.RED, level);
		// The first call must return true and leave m_21223_ at 15.
		assertTrue(purple.m_6469_(new EntityDamageSource("mob", attacker), 5));
		assertEquals(15, purple.m_21223_());
		// Only the effect is checked, not the return value: exactly one Purplephase2Entity must
		// exist afterwards at spawn()'s (3, 64, -5).
		purple.m_6469_(new EntityDamageSource("mob", attacker), 100);
		List<Purplephase2Entity> phase2 = entitiesOf(level, Purplephase2Entity.class);
		assertEquals(1, phase2.size());
		assertEquals(List.of(3.0, 64.0, -5.0), List.of(phase2.get(0).m_20185_(), phase2.get(0).m_20186_(), phase2.get(0).m_20189_()));
	}

	@Test
	void coresDropOnDeath() {
		ServerLevel level = new ServerLevel();
		Player player = new ServerPlayer(level);
		// Each 1000-point call from a player source must leave one item entity. The expected drops
		// are GREENCORE then BLUECORE, each a stack of 1, in level entity order.
		spawn(RainbowFriendsModEntities.GREEN, level).m_6469_(new EntityDamageSource("player", player), 1000);
		spawn(RainbowFriendsModEntities.BLUE, level).m_6469_(new EntityDamageSource("player", player), 1000);
		List<ItemStack> drops = entitiesOf(level, ItemEntity.class).stream().map(ItemEntity::getItem).toList();
		assertEquals(List.of(RainbowFriendsModItems.GREENCORE.get(), RainbowFriendsModItems.BLUECORE.get()), drops.stream().map(ItemStack::m_41720_).toList());
		assertEquals(List.of(1, 1), drops.stream().map(ItemStack::m_41613_).toList());
	}

	@Test
	void monochromeBossBar() throws Exception {
		ServerLevel level = new ServerLevel();
		MonochromeEntity monochrome = spawn(RainbowFriendsModEntities.MONOCHROME, level);
		// bossInfo is private and read by its name, so renaming that field breaks this test.
		Field field = MonochromeEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bossBar = (ServerBossEvent) field.get(monochrome);
		ServerPlayer player = new ServerPlayer(level);
		// m_6457_ must add the player to the bar and m_6452_ must remove it. After 130 damage and
		// one m_8024_ call, the bar's progress must read 0.8.
		monochrome.m_6457_(player);
		assertEquals(List.of(player), List.copyOf(bossBar.m_8324_()));
		assertEquals(BossEvent.BossBarColor.PINK, bossBar.getColor());
		monochrome.m_6469_(new EntityDamageSource("player", player), 130);
		monochrome.m_8024_();
		assertEquals(0.8f, bossBar.m_142717_(), 1e-6);
		monochrome.m_6452_(player);
		assertTrue(bossBar.m_8324_().isEmpty());
		assertFalse(monochrome.m_6072_());
	}

	@Test
	void rainbowInABottle() {
		Item bottle = RainbowFriendsModItems.RAINBOWINBOTTLE.get();
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		// Using one item from a stack of 3 must return the same stack with 2 left, apply three
		// effects, and put an Items.f_42590_ stack in inventory slot 0.
		ItemStack stack = new ItemStack(bottle, 3);
		assertEquals(UseAnim.DRINK, bottle.m_6164_(stack));
		assertEquals(stack, bottle.m_5922_(stack, player.f_19853_, player));
		assertEquals(2, stack.m_41613_());
		MobEffectInstance speed = player.m_21124_(MobEffects.f_19596_), strength = player.m_21124_(MobEffects.f_19600_),
				absorption = player.m_21124_(MobEffects.f_19617_);
		// The values are duration and amplifier pairs: 1600 and 0 for f_19596_, 1200 and 1 for
		// f_19600_, 1400 and 9 for f_19617_.
		assertEquals(List.of(1600, 0, 1200, 1, 1400, 9),
				List.of(speed.m_19557_(), speed.m_19564_(), strength.m_19557_(), strength.m_19564_(), absorption.m_19557_(), absorption.m_19564_()));
		assertEquals(Items.f_42590_, player.m_150109_().getItems().get(0).m_41720_());
	}

	@Test
	void look() throws Exception {
		// One renderer per registered entity type, 11 in all.
		assertEquals(11, RENDERERS.size());
		for (EntityType<?> type : registered(ForgeRegistries.ENTITIES)) {
			EntityRenderer<?> renderer = RENDERERS.get(type);
			Entity entity = type.m_20615_(LEVEL);
			ResourceLocation texture = (ResourceLocation) RainbowFriendsExample.texture(renderer, entity);
			// The texture must ship under assets/<namespace>/<path> on the classpath.
			assertTrue(shipped("assets/" + texture.namespace() + "/" + texture.path()), texture::toString);
			EntityModel<Entity> model = ((LivingEntityRenderer<?, EntityModel<Entity>>) renderer).m_7200_();
			// createBodyLayer is called statically and baked. Every cube in the baked tree must
			// also be emitted by the model's m_7695_, checked both by count and as a set.
			ModelPart root = ((LayerDefinition) model.getClass().getMethod("createBodyLayer").invoke(null)).bakeRoot();
			List<ModelPart.Cube> all = new ArrayList<>(), rendered = new ArrayList<>();
			root.m_104306_(null, all::add, 0, 0, 1, 1, 1, 1);
			model.m_7695_(null, rendered::add, 0, 0, 1, 1, 1, 1);
			assertEquals(all.size(), rendered.size(), type.getRegistryName()::toString);
			assertEquals(Set.copyOf(all), Set.copyOf(rendered), type.getRegistryName()::toString);
			// After m_6973_ with 1.0F as its first two floats, at least one public ModelPart field
			// must have a nonzero f_104203_; non-public fields are not scanned.
			model.m_6973_(entity, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			boolean moved = false;
			for (Field field : model.getClass().getFields())
				if (field.get(model) instanceof ModelPart part)
					moved |= part.f_104203_ != 0;
			assertTrue(moved, type.getRegistryName()::toString);
		}
	}

	@Test
	void sounds() throws IOException {
		for (String sound : List.of("blueidle", "bluestep"))
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rainbow_friends", sound)));
		String json;
		try (InputStream in = JobsTest.class.getClassLoader().getResourceAsStream("assets/rainbow_friends/sounds.json")) {
			json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		List<String> files = new ArrayList<>();
		// The pattern captures, in order, every quoted rainbow_friends:<name> in sounds.json. The
		// file must name exactly blueidle then bluestep and define both as event keys.
		Matcher matcher = Pattern.compile("\"rainbow_friends:(\\w+)\"").matcher(json);
		while (matcher.find())
			files.add(matcher.group(1));
		assertEquals(List.of("blueidle", "bluestep"), files);
		assertTrue(json.contains("\"blueidle\": {") && json.contains("\"bluestep\": {"), json);
		// Each referenced name must ship as assets/rainbow_friends/sounds/<name>.ogg.
		for (String file : files)
			assertTrue(shipped("assets/rainbow_friends/sounds/" + file + ".ogg"), file);
	}

	@Test
	void networkChannel() {
		// The channel id is rainbow_friends:rainbow_friends, with version "1" accepted on both
		// sides and "2" refused on both.
		assertEquals(new ResourceLocation("rainbow_friends:rainbow_friends"), RainbowFriendsMod.PACKET_HANDLER.getName());
		assertEquals("1", RainbowFriendsMod.PACKET_HANDLER.getNetworkProtocolVersion());
		assertTrue(RainbowFriendsMod.PACKET_HANDLER.acceptsClientVersion("1") && RainbowFriendsMod.PACKET_HANDLER.acceptsServerVersion("1"));
		assertFalse(RainbowFriendsMod.PACKET_HANDLER.acceptsClientVersion("2") || RainbowFriendsMod.PACKET_HANDLER.acceptsServerVersion("2"));
		// Two no-op messages are registered and expected at ids 0 and 1. Ids follow call order, so
		// no message may be on this channel before this test runs.
		RainbowFriendsMod.addNetworkMessage(String.class, (message, buffer) -> {
		}, buffer -> "", (message, context) -> {
		});
		RainbowFriendsMod.addNetworkMessage(Integer.class, (message, buffer) -> {
		}, buffer -> 0, (message, context) -> {
		});
		assertEquals(List.of(String.class, Integer.class), List.of(RainbowFriendsMod.PACKET_HANDLER.getMessageType(0), RainbowFriendsMod.PACKET_HANDLER.getMessageType(1)));
	}
}
