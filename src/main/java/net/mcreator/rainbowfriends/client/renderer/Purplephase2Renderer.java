/*
 * Renders Purplephase2Entity on the client with the Modelpurple2 model and one fixed texture.
 */
package net.mcreator.rainbowfriends.client.renderer;

import net.mcreator.rainbowfriends.client.model.Modelpurple2;
import net.mcreator.rainbowfriends.entity.Purplephase2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Purplephase2Renderer extends MobRenderer<Purplephase2Entity, Modelpurple2<Purplephase2Entity>> {
	public Purplephase2Renderer(EntityRendererProvider.Context context) {
		// Modelpurple2 is built from the part the context returns for its LAYER_LOCATION; 0.5f is
		// the shadow radius MobRenderer takes.
		super(context, new Modelpurple2(context.m_174023_(Modelpurple2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Purplephase2Entity entity) {
		// Every Purplephase2Entity gets this same texture.
		return new ResourceLocation("rainbow_friends:textures/entities/purple2.png");
	}
}
