/*
 * Draws the entity with the vanilla cow model and one fixed texture, sized by the age scale that
 * the base class puts into a plain living-entity render state.
 */
package fg.ft.mrmc.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import fg.ft.mrmc.entity.MineCowEntity;

import net.minecraft.client.model.animal.cow.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class MineCowRenderer extends MobRenderer<MineCowEntity, LivingEntityRenderState, CowModel> {
    private final Identifier entityTexture = Identifier.parse("mrmc:textures/entities/temperate_cow.png");

    public MineCowRenderer(EntityRendererProvider.Context context) {
        // Bakes the standard cow model layer; 0.5 is the shadow radius.
        super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), .5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(MineCowEntity entity, LivingEntityRenderState renderState, float partialTicks) {
        // Adds nothing to the base extraction, which is where ageScale gets filled in before
        // scale() reads it.
        super.extractRenderState(entity, renderState, partialTicks);
    }

    @Override
    public Identifier getTextureLocation(LivingEntityRenderState state) {
        return entityTexture;
    }

    @Override
    protected void scale(LivingEntityRenderState livingEntityRenderState, PoseStack poseStack) {
        // Scales uniformly by the state's age factor: 1 keeps normal size and 0.5 halves the model
        // on every axis, so younger entities are drawn smaller.
        float s = livingEntityRenderState.ageScale;
        poseStack.scale(s, s, s);
    }
}
