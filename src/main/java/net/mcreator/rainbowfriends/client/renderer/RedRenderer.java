/*
 * Renders RedEntity on the client with the Modelred_rainbow_friends model and one fixed texture.
 */
package net.mcreator.rainbowfriends.client.renderer;

import net.mcreator.rainbowfriends.client.model.Modelred_rainbow_friends;
import net.mcreator.rainbowfriends.entity.RedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedRenderer extends MobRenderer<RedEntity, Modelred_rainbow_friends<RedEntity>> {
	public RedRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context supplies for its LAYER_LOCATION; 0.5f is
		// MobRenderer's shadow radius.
		super(context, new Modelred_rainbow_friends(context.m_174023_(Modelred_rainbow_friends.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedEntity entity) {
		// The entity argument is unused, so all instances share this texture.
		return new ResourceLocation("rainbow_friends:textures/entities/red_rainbow_friends.png");
	}
}
