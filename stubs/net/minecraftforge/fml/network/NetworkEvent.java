// Stand-in for Minecraft/Forge: what a message handler gets with a message; work runs at once.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.ServerPlayerEntity;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayerEntity sender;

		public Context(ServerPlayerEntity sender) {
			this.sender = sender;
		}

		public ServerPlayerEntity getSender() {
			return sender;
		}

		public void enqueueWork(Runnable work) {
			work.run();
		}
	}
}
