// Stand-in for Minecraft/Forge: a client (field_72995_K) or server world; it keeps the explosions asked of it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
	public final boolean field_72995_K;
	public final List<Explosion> explosions = new ArrayList<>();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	public Explosion func_217385_a(Entity entity, double x, double y, double z, float power, Explosion.Mode mode) {
		Explosion explosion = new Explosion(x, y, z, power, mode);
		explosions.add(explosion);
		return explosion;
	}
}
