/*
 * Renders MonochromeEntity on the client with the Modelmonochrome model and one fixed texture.
 */
package net.mcreator.rainbowfriends.client.renderer;

import net.mcreator.rainbowfriends.client.model.Modelmonochrome;
import net.mcreator.rainbowfriends.entity.MonochromeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MonochromeRenderer extends MobRenderer<MonochromeEntity, Modelmonochrome<MonochromeEntity>> {
	public MonochromeRenderer(EntityRendererProvider.Context context) {
		// Modelmonochrome is built from the part the context returns for its LAYER_LOCATION; 0.5f
		// is the shadow radius MobRenderer takes.
		super(context, new Modelmonochrome(context.m_174023_(Modelmonochrome.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MonochromeEntity entity) {
		// The entity argument is unused, so every instance shares this texture.
		return new ResourceLocation("rainbow_friends:textures/entities/monochrome.png");
	}
}
