// Stand-in for Minecraft/Forge: an explosion's place, power and mode.
package net.minecraft.world;

public class Explosion {
	public final double x, y, z;
	public final float power;
	public final Explosion.Mode mode;

	public Explosion(double x, double y, double z, float power, Explosion.Mode mode) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.power = power;
		this.mode = mode;
	}

	@Override
	public String toString() {
		// Minecraft's Explosion has no such toString.
		return "explosion of power " + power + ", mode " + mode + ", at " + x + ", " + y + ", " + z;
	}

	public enum Mode {
		NONE, BREAK, DESTROY
	}
}
