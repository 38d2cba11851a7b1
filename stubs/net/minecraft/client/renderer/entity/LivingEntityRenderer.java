// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.LivingEntity;
public abstract class LivingEntityRenderer<T extends LivingEntity, S extends LivingEntityRenderState, M extends EntityModel<? super S>> extends EntityRenderer<T, S> {
	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { }
	public abstract Identifier getTextureLocation(S state);
	public void extractRenderState(T entity, S state, float partialTick) { state.ageScale = entity.getAgeScale(); }
	protected void scale(S state, PoseStack poseStack) { }
	public void submit(S state, PoseStack poseStack) { scale(state, poseStack); }
}
