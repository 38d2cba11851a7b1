// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.world.entity.*;
public abstract class EntityRenderer<T extends Entity, S extends LivingEntityRenderState> {
	public abstract S createRenderState();
	/**
	 * Empty here; Minecraft's fills in position, light and other shared state.
	 */
	public void extractRenderState(T e, S s, float p) { }
	public S createRenderState(T e, float p) { S state = createRenderState(); extractRenderState(e, state, p); return state; }
}
