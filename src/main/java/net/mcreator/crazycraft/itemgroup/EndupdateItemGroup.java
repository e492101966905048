/*
 * Creates the mod's creative tab, tabendupdate, when elements are initialised. The icon, one
 * MagnetingotItem.item, is made only when asked for, so it reads the holder after registration has
 * filled it rather than its first null value.
 */
package net.mcreator.crazycraft.itemgroup;

import net.mcreator.crazycraft.CrazyCraftModElements;
import net.mcreator.crazycraft.item.MagnetingotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CrazyCraftModElements.ModElement.Tag
public class EndupdateItemGroup extends CrazyCraftModElements.ModElement {
	public EndupdateItemGroup(CrazyCraftModElements instance) {
		super(instance, 233);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabendupdate") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MagnetingotItem.item, 1);
			}
		};
	}

	public static ItemGroup tab;
}
