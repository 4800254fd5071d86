/*
 * Renders CyanEntity on the client with the Modelcyan model and one fixed texture.
 */
package net.mcreator.rainbowfriends.client.renderer;

import net.mcreator.rainbowfriends.client.model.Modelcyan;
import net.mcreator.rainbowfriends.entity.CyanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CyanRenderer extends MobRenderer<CyanEntity, Modelcyan<CyanEntity>> {
	public CyanRenderer(EntityRendererProvider.Context context) {
		// Modelcyan is built from the part the context returns for its LAYER_LOCATION; 0.5f is
		// MobRenderer's shadow radius.
		super(context, new Modelcyan(context.m_174023_(Modelcyan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CyanEntity entity) {
		// The entity argument is unused, so all instances share this texture.
		return new ResourceLocation("rainbow_friends:textures/entities/cyan.png");
	}
}
