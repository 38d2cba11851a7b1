// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.state;
public class LivingEntityRenderState { public double x, y, z; public boolean isBaby; public float ageScale = 1.0f; }
