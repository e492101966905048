// Stand-in for Minecraft/Forge: makes a channel. Versions are checked at a connection's handshake, which
// the stand-in, its server in the same process, does not have.
package net.minecraftforge.fml.network;

import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.simple.SimpleChannel;

public class NetworkRegistry {
	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> clientAccepts, Predicate<String> serverAccepts) {
		return new SimpleChannel();
	}
}
