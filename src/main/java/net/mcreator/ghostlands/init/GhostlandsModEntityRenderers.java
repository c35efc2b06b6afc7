/*
 * Tells the client how to draw each registered entity type when Forge fires the renderer
 * registration event. The Dist.CLIENT filter keeps this subscriber, and with it the renderer
 * classes, off a dedicated server. The six living mobs get their own renderer classes, while the
 * two projectiles share vanilla's ThrownItemRenderer.
 */
package net.mcreator.ghostlands.init;

import net.mcreator.ghostlands.client.renderer.GemfishRenderer;
import net.mcreator.ghostlands.client.renderer.GiantSoulSpiderRenderer;
import net.mcreator.ghostlands.client.renderer.GreatCapybaraRenderer;
import net.mcreator.ghostlands.client.renderer.SansUndermanRenderer;
import net.mcreator.ghostlands.client.renderer.ShadowRenderer;
import net.mcreator.ghostlands.client.renderer.SoulGolemRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GhostlandsModEntityRenderers {
	/**
	 * Each type declared in GhostlandsModEntities needs a matching line here; a type added there
	 * without one has no renderer on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GhostlandsModEntities.SOUL_GOLEM.get(), SoulGolemRenderer::new);
		// Meat blast and dynamite are drawn with the vanilla thrown-item renderer, not a model of
		// their own.
		event.registerEntityRenderer(GhostlandsModEntities.MEAT_BLAST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GhostlandsModEntities.SANS_UNDERMAN.get(), SansUndermanRenderer::new);
		event.registerEntityRenderer(GhostlandsModEntities.GEMFISH.get(), GemfishRenderer::new);
		event.registerEntityRenderer(GhostlandsModEntities.SHADOW.get(), ShadowRenderer::new);
		event.registerEntityRenderer(GhostlandsModEntities.GREAT_CAPYBARA.get(), GreatCapybaraRenderer::new);
		event.registerEntityRenderer(GhostlandsModEntities.DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GhostlandsModEntities.GIANT_SOUL_SPIDER.get(), GiantSoulSpiderRenderer::new);
	}
}
