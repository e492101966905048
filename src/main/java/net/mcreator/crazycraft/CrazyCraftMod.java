/*
 * Builds the mod's elements when the loader constructs the mod, then registers the items they
 * queued. The constructor creates CrazyCraftModElements, whose own constructor instantiates and
 * initialises the tagged elements. It then subscribes this object to the mod event bus, so
 * registerItems runs on the item registry event. The class also owns the network channel that
 * elements add their messages to.
 */
package net.mcreator.crazycraft;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("crazy_craft")
public class CrazyCraftMod {
	public static final Logger LOGGER = LogManager.getLogger(CrazyCraftMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides accept only the exact version string 1, so a peer reporting any other version is
	 * refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("crazy_craft", "crazy_craft"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public CrazyCraftModElements elements;

	public CrazyCraftMod() {
		elements = new CrazyCraftModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
