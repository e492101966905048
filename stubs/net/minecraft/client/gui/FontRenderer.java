// Stand-in for Minecraft/Forge: the font; it keeps each string it was asked to draw.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;

public class FontRenderer {
	public void func_238421_b_(MatrixStack ms, String text, float x, float y, int color) {
		Minecraft.func_71410_x().drawn.add("text " + text + " at " + (int) x + "," + (int) y + " colour " + color);
	}
}
