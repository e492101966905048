/*
 * Sets off a breaking explosion of power 4 at x, y, z in the world taken from the dependency map,
 * only when that world's field_72995_K is false. If any of the four keys is missing or null, it
 * logs a warning naming that key and returns without exploding.
 */
package net.mcreator.crazycraft.procedures;

import java.util.Map;

import net.mcreator.crazycraft.CrazyCraftMod;
import net.mcreator.crazycraft.CrazyCraftModElements;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

@CrazyCraftModElements.ModElement.Tag
public class BluestoneSwordRightClickedOnBlockProcedure extends CrazyCraftModElements.ModElement {
	public BluestoneSwordRightClickedOnBlockProcedure(CrazyCraftModElements instance) {
		super(instance, 254);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		for (String dependency : new String[]{"x", "y", "z", "world"}) {
			if (dependencies.get(dependency) == null) {
				CrazyCraftMod.LOGGER.warn("Failed to load dependency " + dependency + " for procedure BluestoneSwordRightClickedOnBlock!");
				return;
			}
		}
		// Any Number works here; for example, an Integer 1 gives 1.0.
		double x = ((Number) dependencies.get("x")).doubleValue();
		double y = ((Number) dependencies.get("y")).doubleValue();
		double z = ((Number) dependencies.get("z")).doubleValue();
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			world.func_217385_a(null, x, y, z, 4f, Explosion.Mode.BREAK);
		}
	}
}
