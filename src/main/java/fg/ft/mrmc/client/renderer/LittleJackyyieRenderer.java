/*
 * Draws the entity with the vanilla adult ocelot model and one fixed texture, at twice normal
 * size. The per-frame state is a plain feline render state that only the base class fills.
 */
package fg.ft.mrmc.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import fg.ft.mrmc.entity.LittleJackyyieEntity;

import net.minecraft.client.model.animal.feline.AdultOcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.FelineRenderState;
import net.minecraft.resources.Identifier;

public class LittleJackyyieRenderer extends MobRenderer<LittleJackyyieEntity, FelineRenderState, AdultOcelotModel> {
    /**
     * Parsed once for each renderer and returned for every entity, so all instances look the same
     * whatever their state.
     */
    private final Identifier entityTexture = Identifier.parse("mrmc:textures/entities/all_black.png");

    public LittleJackyyieRenderer(EntityRendererProvider.Context context) {
        // The last argument, 0.5, is the shadow radius passed to the mob renderer.
        super(context, new AdultOcelotModel(context.bakeLayer(ModelLayers.OCELOT)), 0.5f);
    }

    @Override
    public FelineRenderState createRenderState() {
        return new FelineRenderState();
    }

    @Override
    public void extractRenderState(LittleJackyyieEntity entity, FelineRenderState renderState, float partialTicks) {
        super.extractRenderState(entity, renderState, partialTicks);
    }

    @Override
    public Identifier getTextureLocation(FelineRenderState state) {
        return entityTexture;
    }

    @Override
    protected void scale(FelineRenderState state, PoseStack poseStack) {
        // The scale is a constant 2 on every axis, so the state's age is not consulted here.
        poseStack.scale(2f, 2f, 2f);
    }
}
