/*
 * Checks that PurpleEntity refuses a list of damage sources and, after a generic hit, leaves one
 * Purplephase2Entity in its level. It also checks that Purplephase2pProcedure adds nothing to a
 * level that is not a ServerLevel. Finally, it checks that using up RAINBOWINBOTTLE hands back a
 * glass bottle, drops it when the inventory has no room, and gives nothing in creative mode. Each
 * test builds its own level and player, and entities are spawned and counted with the static
 * helpers from JobsTest.
 */
package net.mcreator.rainbowfriends;

import static net.mcreator.rainbowfriends.JobsTest.entitiesOf;
import static net.mcreator.rainbowfriends.JobsTest.spawn;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.RainbowFriendsExample;
import net.mcreator.rainbowfriends.entity.PurpleEntity;
import net.mcreator.rainbowfriends.entity.Purplephase2Entity;
import net.mcreator.rainbowfriends.init.RainbowFriendsModEntities;
import net.mcreator.rainbowfriends.init.RainbowFriendsModItems;
import net.mcreator.rainbowfriends.procedures.Purplephase2pProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.EntityDamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

// The rules and branches that the jobs rest on.
class RulesTest {
	/**
	 * Runs once for the whole class, before any test reads RainbowFriendsModEntities or
	 * RainbowFriendsModItems.
	 */
	@BeforeAll
	static void loadMod() {
		RainbowFriendsExample.load();
	}

	@Test
	void purpleRefusesEachOfItsImmunities() {
		ServerLevel level = new ServerLevel();
		PurpleEntity purple = spawn(RainbowFriendsModEntities.PURPLE, level);
		// There are thirteen sources. Three carry a direct entity (an arrow, a thrown potion and
		// an area cloud), one is flagged as an explosion, and the rest differ only by message id.
		List<DamageSource> refused = List.of(new EntityDamageSource("arrow", new AbstractArrow(null, level) {
		}), new EntityDamageSource("thrown", new ThrownPotion(null, level)), new EntityDamageSource("indirectMagic", new AreaEffectCloud(null, level)), DamageSource.f_19315_,
				DamageSource.f_19314_, DamageSource.f_19312_, DamageSource.f_19306_, new DamageSource("explosion").setExplosion(), new DamageSource("trident"), DamageSource.f_19321_,
				DamageSource.f_19323_, DamageSource.f_19320_, new DamageSource("witherSkull"));
		for (DamageSource source : refused)
			assertFalse(purple.m_6469_(source, 100), source.m_19385_());
		// Health still at the full 20 shows that no refused call took health off, beyond just
		// returning false.
		assertEquals(20, purple.m_21223_());
		// The only accepted hit: 100 from a generic source, after which exactly one
		// Purplephase2Entity must be in the level, so a second spawn would also fail.
		assertTrue(purple.m_6469_(new DamageSource("generic"), 100));
		assertEquals(1, entitiesOf(level, Purplephase2Entity.class).size());
	}

	@Test
	void phase2ComesOnlyOnTheServer() {
		// An anonymous plain Level, not a ServerLevel, plays the client side here.
		Level client = new Level() {
		};
		Purplephase2pProcedure.execute(client, 0, 0, 0);
		assertTrue(client.getEntities().isEmpty());
	}

	/**
	 * Calls the stack's item m_5922_ for a player on a fresh ServerLevel, checks the returned
	 * stack's item and count against returned, and hands the player back for checks on inventory
	 * and level.
	 */
	ServerPlayer drinkFrom(ItemStack stack, boolean creative, ItemStack returned) {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		// Set before the call so the item sees the creative flag while handling the use.
		player.m_150110_().f_35937_ = creative;
		ItemStack result = stack.m_41720_().m_5922_(stack, player.f_19853_, player);
		assertEquals(returned.m_41720_(), result.m_41720_());
		assertEquals(returned.m_41613_(), result.m_41613_());
		return player;
	}

	@Test
	void theLastBottleTurnsIntoAGlassBottle() {
		// A single bottle used in survival must come back as one glass bottle, and the inventory
		// must stay empty: the bottle is the result itself, not an added item.
		ServerPlayer player = drinkFrom(new ItemStack(RainbowFriendsModItems.RAINBOWINBOTTLE.get()), false, new ItemStack(Items.f_42590_));
		assertTrue(player.m_150109_().getItems().isEmpty());
	}

	@Test
	void aFullInventoryDropsTheGlassBottle() {
		Item bottle = RainbowFriendsModItems.RAINBOWINBOTTLE.get();
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		// The test expects 36 added GREENCORE stacks to leave no room, so the glass bottle has to
		// land on the ground.
		for (int slot = 0; slot < 36; slot++)
			player.m_150109_().m_36054_(new ItemStack(RainbowFriendsModItems.GREENCORE.get()));
		// A stack of 2 still holds one bottle after use, so the glass bottle cannot be the
		// returned stack and has to go somewhere else.
		bottle.m_5922_(new ItemStack(bottle, 2), player.f_19853_, player);
		List<ItemEntity> dropped = entitiesOf(player.f_19853_, ItemEntity.class);
		// The dropped glass bottle must be the level's only ItemEntity.
		assertEquals(List.of(Items.f_42590_), dropped.stream().map(item -> item.getItem().m_41720_()).toList());
	}

	@Test
	void aCreativePlayerGetsNoGlassBottle() {
		// In creative mode the stack of 2 must come back as it was, with no glass bottle in the
		// inventory or the level.
		ServerPlayer player = drinkFrom(new ItemStack(RainbowFriendsModItems.RAINBOWINBOTTLE.get(), 2), true, new ItemStack(RainbowFriendsModItems.RAINBOWINBOTTLE.get(), 2));
		assertTrue(player.m_150109_().getItems().isEmpty());
		assertTrue(player.f_19853_.getEntities().isEmpty());
	}
}
