/*
 * Registers the layer definitions of eleven models, on the client only, through the mod bus's
 * RegisterLayerDefinitions event. Each call binds a model's LAYER_LOCATION to a method reference
 * to its createBodyLayer. The event keeps that reference as a supplier, so the definition is built
 * later and not during this method. A model whose location is left out of this list gets no
 * definition from this class.
 */
package net.mcreator.rainbowfriends.init;

import net.mcreator.rainbowfriends.client.model.Modelblue_rainbow_friends;
import net.mcreator.rainbowfriends.client.model.Modelcyan;
import net.mcreator.rainbowfriends.client.model.Modelgreen_rainbow_friends;
import net.mcreator.rainbowfriends.client.model.Modelindigp;
import net.mcreator.rainbowfriends.client.model.Modellime;
import net.mcreator.rainbowfriends.client.model.Modelmonochrome;
import net.mcreator.rainbowfriends.client.model.Modelpink_rainbow_friends;
import net.mcreator.rainbowfriends.client.model.Modelpurple2;
import net.mcreator.rainbowfriends.client.model.Modelpurple_rainbow_friends;
import net.mcreator.rainbowfriends.client.model.Modelred_rainbow_friends;
import net.mcreator.rainbowfriends.client.model.Modelyg_orange;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT limits this subscriber to the client side, and Bus.MOD puts it on the mod event bus,
 * where RegisterLayerDefinitions is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RainbowFriendsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each model class named here, including Modelindigp and Modelyg_orange, must expose a
		// static LAYER_LOCATION and a static no-argument createBodyLayer for these method
		// references to compile.
		event.registerLayerDefinition(Modelpink_rainbow_friends.LAYER_LOCATION, Modelpink_rainbow_friends::createBodyLayer);
		event.registerLayerDefinition(Modelcyan.LAYER_LOCATION, Modelcyan::createBodyLayer);
		event.registerLayerDefinition(Modelpurple_rainbow_friends.LAYER_LOCATION, Modelpurple_rainbow_friends::createBodyLayer);
		event.registerLayerDefinition(Modelyg_orange.LAYER_LOCATION, Modelyg_orange::createBodyLayer);
		event.registerLayerDefinition(Modelindigp.LAYER_LOCATION, Modelindigp::createBodyLayer);
		event.registerLayerDefinition(Modelblue_rainbow_friends.LAYER_LOCATION, Modelblue_rainbow_friends::createBodyLayer);
		event.registerLayerDefinition(Modelgreen_rainbow_friends.LAYER_LOCATION, Modelgreen_rainbow_friends::createBodyLayer);
		event.registerLayerDefinition(Modellime.LAYER_LOCATION, Modellime::createBodyLayer);
		event.registerLayerDefinition(Modelmonochrome.LAYER_LOCATION, Modelmonochrome::createBodyLayer);
		event.registerLayerDefinition(Modelpurple2.LAYER_LOCATION, Modelpurple2::createBodyLayer);
		event.registerLayerDefinition(Modelred_rainbow_friends.LAYER_LOCATION, Modelred_rainbow_friends::createBodyLayer);
	}
}
