/*
 * Draws the soul golem mob with the stock HumanoidModel and its own texture.
 */
package net.mcreator.ghostlands.client.renderer;

import net.mcreator.ghostlands.entity.SoulGolemEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulGolemRenderer extends MobRenderer<SoulGolemEntity, HumanoidModel<SoulGolemEntity>> {
	public SoulGolemRenderer(EntityRendererProvider.Context context) {
		// Shares layer ModelLayers.f_171162_ and the 0.5f shadow radius with the other two
		// humanoid renderers.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SoulGolemEntity entity) {
		// One fixed texture for all soul golems; the entity argument is not read.
		return new ResourceLocation("ghostlands:textures/entities/soul_golem.png");
	}
}
