/*
 * Hooks entity rendering on the physical client only, via the mod event bus. When the
 * renderer-registration event fires, it maps each of the mod's six entity types to a renderer
 * factory. The factories are constructor references, so the game builds the renderers later with
 * its own render context.
 */
package net.mcreator.fredsplace.init;

import net.mcreator.fredsplace.client.renderer.FredRenderer;
import net.mcreator.fredsplace.client.renderer.FredsDemiGuardRenderer;
import net.mcreator.fredsplace.client.renderer.FredsGuardRenderer;
import net.mcreator.fredsplace.client.renderer.FredsMiniBossMinionRenderer;
import net.mcreator.fredsplace.client.renderer.FredsminionRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FredsPlaceModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() on these entity holders works only because entity types are registered
		// before this client event fires.
		event.registerEntityRenderer(FredsPlaceModEntities.FRED.get(), FredRenderer::new);
		event.registerEntityRenderer(FredsPlaceModEntities.FREDSMINION.get(), FredsminionRenderer::new);
		event.registerEntityRenderer(FredsPlaceModEntities.FREDS_GUARD.get(), FredsGuardRenderer::new);
		// The projectile has no renderer of its own; the vanilla thrown-item renderer draws it as
		// a flat item.
		event.registerEntityRenderer(FredsPlaceModEntities.FREDS_GUARD_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FredsPlaceModEntities.FREDS_DEMI_GUARD.get(), FredsDemiGuardRenderer::new);
		event.registerEntityRenderer(FredsPlaceModEntities.FREDS_MINI_BOSS_MINION.get(), FredsMiniBossMinionRenderer::new);
	}
}
