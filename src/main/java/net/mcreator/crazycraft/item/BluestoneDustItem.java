/*
 * Queues a plain item named bluestone_dust on the mod's tab for registration. The holder field
 * starts as null and receives the registered crazy_craft:bluestone_dust item after registration.
 */
package net.mcreator.crazycraft.item;

import net.mcreator.crazycraft.CrazyCraftModElements;
import net.mcreator.crazycraft.itemgroup.EndupdateItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CrazyCraftModElements.ModElement.Tag
public class BluestoneDustItem extends CrazyCraftModElements.ModElement {
	@ObjectHolder("crazy_craft:bluestone_dust")
	public static final Item item = null;

	public BluestoneDustItem(CrazyCraftModElements instance) {
		super(instance, 250);
	}

	@Override
	public void initElements() {
		// EndupdateItemGroup.tab is read when the supplier runs at item registration, not here.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EndupdateItemGroup.tab)).setRegistryName("bluestone_dust"));
	}
}
