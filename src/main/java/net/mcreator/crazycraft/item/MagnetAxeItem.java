/*
 * Declares the magnet axe element: initElements queues a supplier that builds an AxeItem from an
 * anonymous tier, so nothing is constructed until that supplier is invoked. Forge's ObjectHolder
 * then fills the static item field with the registered axe.
 */
package net.mcreator.crazycraft.item;

import java.util.List;

import net.mcreator.crazycraft.CrazyCraftModElements;
import net.mcreator.crazycraft.itemgroup.EndupdateItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CrazyCraftModElements.ModElement.Tag
public class MagnetAxeItem extends CrazyCraftModElements.ModElement {
	@ObjectHolder("crazy_craft:magnet_axe")
	public static final Item item = null;

	public MagnetAxeItem(CrazyCraftModElements instance) {
		super(instance, 228);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
            public int func_200926_a() {
                return 6280;
            }

            public float func_200928_b() {
                return 24f;
            }

            // Only this third tier value differs across the five magnet tools: 28 here, against 23
            // for the sword, 4 for the hoe and 3 for the pickaxe and shovel.
            public float func_200929_c() {
                return 28f;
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
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps whatever the superclass adds, so the fixed line lands
				// at the end of the list.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("end update mod"));
			}
		}.setRegistryName("magnet_axe"));
	}
}
