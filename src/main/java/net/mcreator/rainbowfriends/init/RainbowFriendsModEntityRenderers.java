/*
 * Binds a client renderer constructor to each of the eleven entity types in
 * RainbowFriendsModEntities, on the client side only.
 */
package net.mcreator.rainbowfriends.init;

import net.mcreator.rainbowfriends.client.renderer.BlueRenderer;
import net.mcreator.rainbowfriends.client.renderer.CyanRenderer;
import net.mcreator.rainbowfriends.client.renderer.GreenRenderer;
import net.mcreator.rainbowfriends.client.renderer.IndigoRenderer;
import net.mcreator.rainbowfriends.client.renderer.LimeRenderer;
import net.mcreator.rainbowfriends.client.renderer.MonochromeRenderer;
import net.mcreator.rainbowfriends.client.renderer.OrangeRenderer;
import net.mcreator.rainbowfriends.client.renderer.PinkRenderer;
import net.mcreator.rainbowfriends.client.renderer.PurpleRenderer;
import net.mcreator.rainbowfriends.client.renderer.Purplephase2Renderer;
import net.mcreator.rainbowfriends.client.renderer.RedRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT means this handler, and the renderer classes it references, are only
 * subscribed on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RainbowFriendsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(RainbowFriendsModEntities.BLUE.get(), BlueRenderer::new);
		event.registerEntityRenderer(RainbowFriendsModEntities.GREEN.get(), GreenRenderer::new);
		event.registerEntityRenderer(RainbowFriendsModEntities.PURPLE.get(), PurpleRenderer::new);
		event.registerEntityRenderer(RainbowFriendsModEntities.ORANGE.get(), OrangeRenderer::new);
		event.registerEntityRenderer(RainbowFriendsModEntities.RED.get(), RedRenderer::new);
		event.registerEntityRenderer(RainbowFriendsModEntities.PINK.get(), PinkRenderer::new);
		event.registerEntityRenderer(RainbowFriendsModEntities.PURPLEPHASE_2.get(), Purplephase2Renderer::new);
		event.registerEntityRenderer(RainbowFriendsModEntities.CYAN.get(), CyanRenderer::new);
		event.registerEntityRenderer(RainbowFriendsModEntities.MONOCHROME.get(), MonochromeRenderer::new);
		event.registerEntityRenderer(RainbowFriendsModEntities.INDIGO.get(), IndigoRenderer::new);
		event.registerEntityRenderer(RainbowFriendsModEntities.LIME.get(), LimeRenderer::new);
	}
}
