// Stand-in for Minecraft/Forge: the client's player; `server` is its copy on the integrated server,
// the sender of what it sends there.
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.World;

public class ClientPlayerEntity extends PlayerEntity {
	public final ServerPlayerEntity server;

	public ClientPlayerEntity(World world, ServerPlayerEntity server) {
		super(world);
		this.server = server;
	}

	public void func_71053_j() {
		Minecraft.func_71410_x().func_147108_a(null);
	}
}
