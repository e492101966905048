// Stand-in for Minecraft/Forge: marks what exists on one side only; the stand-in is the client and strips nothing.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
