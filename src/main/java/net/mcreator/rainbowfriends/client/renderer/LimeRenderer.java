/*
 * Renders LimeEntity on the client with the Modellime model and one fixed texture.
 */
package net.mcreator.rainbowfriends.client.renderer;

import net.mcreator.rainbowfriends.client.model.Modellime;
import net.mcreator.rainbowfriends.entity.LimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LimeRenderer extends MobRenderer<LimeEntity, Modellime<LimeEntity>> {
	public LimeRenderer(EntityRendererProvider.Context context) {
		// Modellime is built from the part the context returns for its LAYER_LOCATION; 0.5f is the
		// shadow radius MobRenderer takes.
		super(context, new Modellime(context.m_174023_(Modellime.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LimeEntity entity) {
		// Every LimeEntity gets this same texture.
		return new ResourceLocation("rainbow_friends:textures/entities/lime.png");
	}
}
