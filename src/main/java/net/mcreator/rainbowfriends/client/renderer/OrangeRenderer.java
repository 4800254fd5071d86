/*
 * Renders OrangeEntity on the client with the Modelyg_orange model and one fixed texture.
 */
package net.mcreator.rainbowfriends.client.renderer;

import net.mcreator.rainbowfriends.client.model.Modelyg_orange;
import net.mcreator.rainbowfriends.entity.OrangeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrangeRenderer extends MobRenderer<OrangeEntity, Modelyg_orange<OrangeEntity>> {
	public OrangeRenderer(EntityRendererProvider.Context context) {
		// Modelyg_orange is built from the part the context supplies for its LAYER_LOCATION; 0.5f
		// is MobRenderer's shadow radius.
		super(context, new Modelyg_orange(context.m_174023_(Modelyg_orange.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OrangeEntity entity) {
		// All OrangeEntity instances share this texture file.
		return new ResourceLocation("rainbow_friends:textures/entities/yg_orange.png");
	}
}
