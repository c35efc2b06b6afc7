/*
 * Renders giant soul spiders with the stock SpiderModel from ModelLayers.f_171245_ and a texture
 * from this mod.
 */
package net.mcreator.ghostlands.client.renderer;

import net.mcreator.ghostlands.entity.GiantSoulSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantSoulSpiderRenderer extends MobRenderer<GiantSoulSpiderEntity, SpiderModel<GiantSoulSpiderEntity>> {
	public GiantSoulSpiderRenderer(EntityRendererProvider.Context context) {
		// MobRenderer takes 0.5 as the shadow radius, the same value the gemfish renderer uses.
		super(context, new SpiderModel<>(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	/**
	 * Returns one fixed texture path for every entity and allocates a new ResourceLocation on each
	 * call.
	 */
	@Override
	public ResourceLocation m_5478_(GiantSoulSpiderEntity entity) {
		return new ResourceLocation("ghostlands:textures/entities/giant_soul_spider.png");
	}
}
