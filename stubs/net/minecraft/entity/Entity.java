// Stand-in for Minecraft/Forge: an entity in a world.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;

	public Entity(World world) {
		field_70170_p = world;
	}
}
