/*
 * Queues a plain item named magnetingot on the mod's tab. After registration, its holder field
 * holds the item, which EndupdateItemGroup uses as the tab's icon.
 */
package net.mcreator.crazycraft.item;

import net.mcreator.crazycraft.CrazyCraftModElements;
import net.mcreator.crazycraft.itemgroup.EndupdateItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CrazyCraftModElements.ModElement.Tag
public class MagnetingotItem extends CrazyCraftModElements.ModElement {
	@ObjectHolder("crazy_craft:magnetingot")
	public static final Item item = null;

	public MagnetingotItem(CrazyCraftModElements instance) {
		super(instance, 226);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EndupdateItemGroup.tab)).setRegistryName("magnetingot"));
	}
}
