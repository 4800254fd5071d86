/*
 * Renders IndigoEntity on the client with the Modelindigp model and one fixed texture.
 */
package net.mcreator.rainbowfriends.client.renderer;

import net.mcreator.rainbowfriends.client.model.Modelindigp;
import net.mcreator.rainbowfriends.entity.IndigoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IndigoRenderer extends MobRenderer<IndigoEntity, Modelindigp<IndigoEntity>> {
	public IndigoRenderer(EntityRendererProvider.Context context) {
		// Modelindigp is built from the part the context returns for its LAYER_LOCATION; 0.5f is
		// MobRenderer's shadow radius.
		super(context, new Modelindigp(context.m_174023_(Modelindigp.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IndigoEntity entity) {
		// The entity argument is unused, so all instances share this texture.
		return new ResourceLocation("rainbow_friends:textures/entities/indigo.png");
	}
}
