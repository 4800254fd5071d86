/*
 * Renders PurpleEntity on the client with the Modelpurple_rainbow_friends model and one fixed
 * texture.
 */
package net.mcreator.rainbowfriends.client.renderer;

import net.mcreator.rainbowfriends.client.model.Modelpurple_rainbow_friends;
import net.mcreator.rainbowfriends.entity.PurpleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PurpleRenderer extends MobRenderer<PurpleEntity, Modelpurple_rainbow_friends<PurpleEntity>> {
	public PurpleRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context returns for its LAYER_LOCATION; 0.5f is the
		// shadow radius MobRenderer takes.
		super(context, new Modelpurple_rainbow_friends(context.m_174023_(Modelpurple_rainbow_friends.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PurpleEntity entity) {
		// The entity argument is unused, so all instances share this texture.
		return new ResourceLocation("rainbow_friends:textures/entities/purple_rainbow_friends.png");
	}
}
