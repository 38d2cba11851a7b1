/*
 * Runs on the client only. It binds each of three custom entity types to its renderer, passing a
 * constructor reference that the game calls with a renderer context to build the renderer.
 */
package fg.ft.mrmc.init;

import fg.ft.mrmc.client.renderer.JackyyieRenderer;
import fg.ft.mrmc.client.renderer.LittleJackyyieRenderer;
import fg.ft.mrmc.client.renderer.MineCowRenderer;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MrmcModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // get() resolves the registered entity type, so entity registration must be complete
        // before renderers are registered.
        event.registerEntityRenderer(MrmcModEntities.MINE_COW.get(), MineCowRenderer::new);
        event.registerEntityRenderer(MrmcModEntities.JACKYYIE.get(), JackyyieRenderer::new);
        event.registerEntityRenderer(MrmcModEntities.LITTLE_JACKYYIE.get(), LittleJackyyieRenderer::new);
    }
}
