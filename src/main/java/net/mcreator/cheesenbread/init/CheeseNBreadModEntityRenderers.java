/*
 * Binds a client renderer to each of the three mod entity types when the renderer registration
 * event fires.
 */
package net.mcreator.cheesenbread.init;

import net.mcreator.cheesenbread.client.renderer.AlmightyCheeseBallRenderer;
import net.mcreator.cheesenbread.client.renderer.IdkRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT stops this class from being subscribed on a dedicated server, which has no
 * renderers.
 */
@EventBusSubscriber(Dist.CLIENT)
public class CheeseNBreadModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity types are already registered when this event fires, so get resolves to the
		// built type.
		event.registerEntityRenderer(CheeseNBreadModEntities.ALMIGHTY_CHEESE_BALL.get(), AlmightyCheeseBallRenderer::new);
		event.registerEntityRenderer(CheeseNBreadModEntities.IDK.get(), IdkRenderer::new);
		// ThrownItemRenderer draws the projectile as a flat item sprite, so this entity needs no
		// custom renderer class.
		event.registerEntityRenderer(CheeseNBreadModEntities.FLAMIN_HOT_CHEETO.get(), ThrownItemRenderer::new);
	}
}
