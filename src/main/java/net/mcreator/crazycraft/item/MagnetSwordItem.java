/*
 * Declares the magnet sword element: initElements queues a supplier that builds a SwordItem named
 * magnet_sword from an anonymous tier, and Forge injects the registered sword into the static item
 * field. Unlike the other four magnet tools, it is assigned to a vanilla ItemGroup constant
 * instead of EndupdateItemGroup.tab, which is why that import is absent.
 */
package net.mcreator.crazycraft.item;

import java.util.List;

import net.mcreator.crazycraft.CrazyCraftModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CrazyCraftModElements.ModElement.Tag
public class MagnetSwordItem extends CrazyCraftModElements.ModElement {
	@ObjectHolder("crazy_craft:magnet_sword")
	public static final Item item = null;

	public MagnetSwordItem(CrazyCraftModElements instance) {
		super(instance, 229);
	}

	@Override
	public void initElements() {
		// SwordItem receives 3 as its int second argument, the largest of the five tools'
		// constructor numbers.
		elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 6280;
            }

            public float func_200928_b() {
                return 24f;
            }

            // 23 here is the second highest third tier value among the magnet tools, below the
            // axe's 28.
            public float func_200929_c() {
                return 23f;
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
        }, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("end update mod"));
			}
		}.setRegistryName("magnet_sword"));
	}
}
