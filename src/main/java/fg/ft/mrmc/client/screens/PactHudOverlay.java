/*
 * Before the client GUI renders each frame, draws up to two white, shadowless text lines at the
 * top left for the local player, each shown only when its check procedure returns true.
 */
package fg.ft.mrmc.client.screens;

import fg.ft.mrmc.procedures.DthsProcedure;
import fg.ft.mrmc.procedures.HpsProcedure;
import fg.ft.mrmc.procedures.TdthstringProcedure;
import fg.ft.mrmc.procedures.TstringProcedure;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class PactHudOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		Player entity = Minecraft.getInstance().player;
		if (HpsProcedure.execute(entity))
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, TstringProcedure.execute(entity), 6, 7, -1, false);
		// Drawn 12 pixels below the first line (y 19 against 7), so the two lines stack without
		// overlapping; colour -1 is opaque white.
		if (DthsProcedure.execute(entity))
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, TdthstringProcedure.execute(entity), 6, 19, -1, false);
	}
}
