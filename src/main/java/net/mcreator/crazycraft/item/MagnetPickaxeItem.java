/*
 * Declares the magnet pickaxe element: initElements queues a supplier that builds a PickaxeItem
 * named magnet_pickaxe from an anonymous tier, and Forge later injects the registered item into
 * the static field. The tier values match the other magnet tools apart from the third.
 */
package net.mcreator.crazycraft.item;

import java.util.List;

import net.mcreator.crazycraft.CrazyCraftModElements;
import net.mcreator.crazycraft.itemgroup.EndupdateItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CrazyCraftModElements.ModElement.Tag
public class MagnetPickaxeItem extends CrazyCraftModElements.ModElement {
	@ObjectHolder("crazy_craft:magnet_pickaxe")
	public static final Item item = null;

	public MagnetPickaxeItem(CrazyCraftModElements instance) {
		super(instance, 227);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int as its second argument, so 1 is passed here where the axe and
		// shovel pass 1f; the -3f after it is the same for every magnet tool.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

            // The ingredient is rebuilt from the ingot's static field on each call rather than
            // being stored in the tier.
            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(MagnetingotItem.item, 1));
            }
        }, 1, -3f, new Item.Properties().func_200916_a(EndupdateItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("end update mod"));
			}
		}.setRegistryName("magnet_pickaxe"));
	}
}
