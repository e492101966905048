// Stand-in for Minecraft/Forge: the registries that the mod uses.
package net.minecraftforge.registries;

import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;

/**
 * Starts empty here, unlike Forge, whose registries hold vanilla entries.
 */
public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	public static final ForgeRegistry<ContainerType<?>> CONTAINERS = new ForgeRegistry<>();
}
