// Stand-in for Minecraft/Forge: a mod's channel. A message to the server is written with its index, read
// back anew and handled with the client player's server copy as sender.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Class<?>, BiConsumer<Object, PacketBuffer>> encoders = new HashMap<>();
	private final Map<Integer, BiConsumer<PacketBuffer, NetworkEvent.Context>> receivers = new HashMap<>();

	public <MSG> void registerMessage(int index, Class<MSG> type, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
		encoders.put(type, (message, buffer) -> encoder.accept(type.cast(message), buffer.writeInt(index)));
		receivers.put(index, (buffer, context) -> handler.accept(decoder.apply(buffer), () -> context));
	}

	public void sendToServer(Object message) {
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
		encoders.get(message.getClass()).accept(message, buffer);
		receivers.get(buffer.readInt()).accept(buffer, new NetworkEvent.Context(Minecraft.func_71410_x().field_71439_g.server));
	}
}
