/*
 * Defines a hostile mob, built on Monster, that fights at close range and targets players and
 * villagers. Both constructors end in the type-and-level one, which sets f_21364_ to 100 and calls
 * m_21557_(false). m_8099_ puts movement and action goals on f_21345_ and targeting goals on
 * f_21346_, with priorities numbered 1 to 9. On death the mob adds a BLUECORE stack to the normal
 * drops, and its idle and step sounds are looked up in the Forge sound registry under the mod's
 * namespace.
 */
package net.mcreator.rainbowfriends.entity;

import net.mcreator.rainbowfriends.init.RainbowFriendsModEntities;
import net.mcreator.rainbowfriends.init.RainbowFriendsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BlueEntity extends Monster {
	/**
	 * Builds the mob from RainbowFriendsModEntities.BLUE.get(), so it only works after the entity
	 * type has been registered.
	 */
	public BlueEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RainbowFriendsModEntities.BLUE.get(), world);
	}

	public BlueEntity(EntityType<BlueEntity> type, Level world) {
		super(type, world);
		f_21364_ = 100;
		m_21557_(false);
	}

	/**
	 * Returns NetworkHooks.getEntitySpawningPacket, Forge's spawn packet for modded entities, in
	 * place of the vanilla one.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The overridden m_6639_ returns 4.0 plus the square of the target's m_20205_: a value of
		// 0.6 gives 4.36. The goal uses speed 1.2 and false as its third argument.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Two OpenDoorGoal entries are added, at priorities 6 and 7, with true and with false.
		this.f_21345_.m_25352_(6, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(7, new OpenDoorGoal(this, false));
		// Players, then villagers, are targeted at priorities 8 and 9, both with true, true;
		// HurtByTargetGoal at priority 3 outranks them.
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Villager.class, true, true));
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Runs the inherited drops first, then adds exactly one BLUECORE stack on every call, whatever
	 * the looting and recentlyHitIn values are.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(RainbowFriendsModItems.BLUECORE.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// A new ResourceLocation is built and looked up on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rainbow_friends:blueidle"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The step sound plays at 0.15 and 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rainbow_friends:bluestep")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// A location with no namespace resolves to minecraft, so the hurt and death sounds come
		// from the base game.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_ and sets six attributes with the values 0.3, 65, 14, 38, 16 and
	 * 100.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 65);
		builder = builder.m_22268_(Attributes.f_22284_, 14);
		builder = builder.m_22268_(Attributes.f_22281_, 38);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 100);
		return builder;
	}
}
