/*
 * Declares the magnet shovel element: initElements queues a supplier that builds a ShovelItem
 * named magnet_shovel, whose tier and constructor numbers equal the pickaxe's, differing only in
 * the float 1f against the int 1. Forge injects the registered shovel into the static item field
 * once registries are filled.
 */
package net.mcreator.crazycraft.item;

import java.util.List;

import net.mcreator.crazycraft.CrazyCraftModElements;
import net.mcreator.crazycraft.itemgroup.EndupdateItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CrazyCraftModElements.ModElement.Tag
public class MagnetShovelItem extends CrazyCraftModElements.ModElement {
	@ObjectHolder("crazy_craft:magnet_shovel")
	public static final Item item = null;

	/**
	 * 230 is this element's number; the five magnet tools use 227 through 231 with none repeated.
	 */
	public MagnetShovelItem(CrazyCraftModElements instance) {
		super(instance, 230);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
            public int func_200926_a() {
                return 6280;
            }

            public float func_200928_b() {
                return 24f;
            }

            public float func_200929_c() {
                return 3f;
            }

            public int func_200925_d() {
                return 20;
            }

            public int func_200927_e() {
                return 140;
            }

            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(MagnetingotItem.item, 1));
            }
        }, 1f, -3f, new Item.Properties().func_200916_a(EndupdateItemGroup.tab)) {
			// The override adds one fixed text line after the superclass's entries; the same text
			// is used by all five magnet tools.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("end update mod"));
			}
		}.setRegistryName("magnet_shovel"));
	}
}
