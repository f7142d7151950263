/*
 * On the client only, binds the registered baby_freack entity type to BabyFreackRenderer, whose
 * constructor serves as the factory the event calls.
 */
package net.mcreator.freak.init;

import net.mcreator.freak.client.renderer.BabyFreackRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FreakModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// RegistryObject.get() throws if the entity type is not yet registered.
		event.registerEntityRenderer(FreakModEntities.BABY_FREACK.get(), BabyFreackRenderer::new);
	}

}
