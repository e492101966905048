// Stand-in for Minecraft/Forge: the six faces of a block.
package net.minecraft.util;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
