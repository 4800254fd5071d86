/*
 * Renders GreenEntity on the client with the Modelgreen_rainbow_friends model and one fixed
 * texture.
 */
package net.mcreator.rainbowfriends.client.renderer;

import net.mcreator.rainbowfriends.client.model.Modelgreen_rainbow_friends;
import net.mcreator.rainbowfriends.entity.GreenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreenRenderer extends MobRenderer<GreenEntity, Modelgreen_rainbow_friends<GreenEntity>> {
	public GreenRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context supplies for its LAYER_LOCATION; 0.5f is
		// the shadow radius MobRenderer takes.
		super(context, new Modelgreen_rainbow_friends(context.m_174023_(Modelgreen_rainbow_friends.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GreenEntity entity) {
		// Every GreenEntity gets this texture, whatever its state.
		return new ResourceLocation("rainbow_friends:textures/entities/green_rainbow_friends.png");
	}
}
