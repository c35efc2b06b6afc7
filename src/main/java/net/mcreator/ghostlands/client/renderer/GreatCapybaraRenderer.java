/*
 * Draws the great capybara mob with the stock PigModel and a texture of its own, matching
 * GreatCapybaraEntity.
 */
package net.mcreator.ghostlands.client.renderer;

import net.mcreator.ghostlands.entity.GreatCapybaraEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreatCapybaraRenderer extends MobRenderer<GreatCapybaraEntity, PigModel<GreatCapybaraEntity>> {
	public GreatCapybaraRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from layer ModelLayers.f_171205_; the 0.5f is the shadow radius drawn
		// under the mob.
		super(context, new PigModel<>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GreatCapybaraEntity entity) {
		// Every capybara shares this one texture, since the entity argument is never read.
		return new ResourceLocation("ghostlands:textures/entities/great_capybara.png");
	}
}
