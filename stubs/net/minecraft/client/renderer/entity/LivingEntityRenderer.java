// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public abstract class LivingEntityRenderer<T extends LivingEntity, S extends LivingEntityRenderState, M> extends EntityRenderer<T, S> {
	protected LivingEntityRenderer(EntityRendererProvider.Context c, M m, float s) { }
	public abstract Identifier getTextureLocation(S state);
	public void extractRenderState(T e, S s, float p) { s.ageScale = e.getAgeScale(); }
	protected void scale(S s, PoseStack p) { }
	/**
	 * Only calls scale; Minecraft's also rotates and draws the model.
	 */
	public void submit(S s, PoseStack p) { scale(s, p); }
}
