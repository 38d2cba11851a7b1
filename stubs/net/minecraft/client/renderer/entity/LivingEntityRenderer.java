// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public abstract class LivingEntityRenderer<T extends LivingEntity, S extends LivingEntityRenderState, M extends EntityModel<? super S>> extends EntityRenderer<T, S> {
	protected M model;
	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}
	public M getModel() { return model; }
	public abstract Identifier getTextureLocation(S state);
	public void extractRenderState(T entity, S state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		state.isBaby = entity.isBaby();
		state.ageScale = entity.getAgeScale();
	}
	protected void scale(S state, PoseStack poseStack) { }
	public void submit(S state, PoseStack poseStack) { scale(state, poseStack); }
}
