/*
 * Renders gemfish entities with the stock CodModel, baked from ModelLayers.f_171278_, and a
 * texture of its own.
 */
package net.mcreator.ghostlands.client.renderer;

import net.mcreator.ghostlands.entity.GemfishEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GemfishRenderer extends MobRenderer<GemfishEntity, CodModel<GemfishEntity>> {
	public GemfishRenderer(EntityRendererProvider.Context context) {
		// The 0.5 passed to MobRenderer is the shadow radius.
		super(context, new CodModel<>(context.m_174023_(ModelLayers.f_171278_)), 0.5f);
	}

	/**
	 * Builds a new ResourceLocation on each call; the path is the same for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(GemfishEntity entity) {
		return new ResourceLocation("ghostlands:textures/entities/gemfish.png");
	}
}
