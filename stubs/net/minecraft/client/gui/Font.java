// Minecraft stand-in: nothing is drawn, so a font measures nothing.
package net.minecraft.client.gui;
public class Font { }
