/*
 * Binds a renderer factory to each of five mod entity types during the client-only renderer
 * registration event on the mod bus, so every type must already be registered when that event
 * fires.
 */
package net.mcreator.usefulladventure.init;

import net.mcreator.usefulladventure.client.renderer.GreensyRenderer;
import net.mcreator.usefulladventure.client.renderer.IronbugRenderer;
import net.mcreator.usefulladventure.client.renderer.TonduRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UsefullAdventureModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite, and it is reused here for two
		// entity types instead of a dedicated model renderer.
		event.registerEntityRenderer(UsefullAdventureModEntities.AMMUNITION.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UsefullAdventureModEntities.MATYCZ.get(), GreensyRenderer::new);
		event.registerEntityRenderer(UsefullAdventureModEntities.TONDU.get(), TonduRenderer::new);
		event.registerEntityRenderer(UsefullAdventureModEntities.SMOKEBOMBP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UsefullAdventureModEntities.IRONBUG.get(), IronbugRenderer::new);
	}
}
