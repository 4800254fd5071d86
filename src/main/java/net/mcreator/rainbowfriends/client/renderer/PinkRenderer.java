/*
 * Renders PinkEntity on the client with the Modelpink_rainbow_friends model and one fixed texture.
 */
package net.mcreator.rainbowfriends.client.renderer;

import net.mcreator.rainbowfriends.client.model.Modelpink_rainbow_friends;
import net.mcreator.rainbowfriends.entity.PinkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PinkRenderer extends MobRenderer<PinkEntity, Modelpink_rainbow_friends<PinkEntity>> {
	public PinkRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context returns for its LAYER_LOCATION; 0.5f is
		// MobRenderer's shadow radius.
		super(context, new Modelpink_rainbow_friends(context.m_174023_(Modelpink_rainbow_friends.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PinkEntity entity) {
		// Every PinkEntity gets this texture, whatever its state.
		return new ResourceLocation("rainbow_friends:textures/entities/pink.png");
	}
}
