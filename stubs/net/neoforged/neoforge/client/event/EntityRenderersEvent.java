// NeoForge stand-in.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;
public abstract class EntityRenderersEvent extends Event implements IModBusEvent {
	public static class RegisterRenderers extends EntityRenderersEvent {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> e, EntityRendererProvider<T> p) {
			EntityRenderers.register(e, p);
		}
	}
}
