/*
 * Renders BlueEntity on the client with the Modelblue_rainbow_friends model and one fixed texture.
 */
package net.mcreator.rainbowfriends.client.renderer;

import net.mcreator.rainbowfriends.client.model.Modelblue_rainbow_friends;
import net.mcreator.rainbowfriends.entity.BlueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueRenderer extends MobRenderer<BlueEntity, Modelblue_rainbow_friends<BlueEntity>> {
	public BlueRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context returns for its LAYER_LOCATION; 0.5f is the
		// shadow radius MobRenderer takes.
		super(context, new Modelblue_rainbow_friends(context.m_174023_(Modelblue_rainbow_friends.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlueEntity entity) {
		// Every BlueEntity gets this same texture, whatever its state.
		return new ResourceLocation("rainbow_friends:textures/entities/blue_rainbow_friends.png");
	}
}
