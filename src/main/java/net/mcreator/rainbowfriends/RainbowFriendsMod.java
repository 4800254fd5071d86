/*
 * Entry point for the mod. It creates one shared packet channel, and addNetworkMessage hands out
 * message IDs on it in call order. On construction it loads the tabs and attaches the item and
 * entity registries to the mod event bus.
 */
package net.mcreator.rainbowfriends;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.rainbowfriends.init.RainbowFriendsModEntities;
import net.mcreator.rainbowfriends.init.RainbowFriendsModItems;
import net.mcreator.rainbowfriends.init.RainbowFriendsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("rainbow_friends")
public class RainbowFriendsMod {
	public static final Logger LOGGER = LogManager.getLogger(RainbowFriendsMod.class);
	public static final String MODID = "rainbow_friends";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted on either side only when its protocol string equals PROTOCOL_VERSION.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("rainbow_friends", "rainbow_friends"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Uses the current messageID and then increments it, so the first registered message gets 0,
	 * the next 1, and so on. Both sides must register the same types in the same order for the IDs
	 * to line up.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public RainbowFriendsMod() {
		RainbowFriendsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RainbowFriendsModItems.REGISTRY.register(bus);
		RainbowFriendsModEntities.REGISTRY.register(bus);
	}
}
