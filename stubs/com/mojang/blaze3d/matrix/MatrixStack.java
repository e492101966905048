// Stand-in for Minecraft/Forge: the render transform stack; nothing is rasterised, so it holds nothing.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
