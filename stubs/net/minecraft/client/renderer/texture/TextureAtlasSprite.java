// Stand-in for Minecraft.
package net.minecraft.client.renderer.texture;
import net.minecraft.resources.*;
public record TextureAtlasSprite(Identifier contents) { }
