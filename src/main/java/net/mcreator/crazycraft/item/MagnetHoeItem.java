/*
 * Declares the magnet hoe element the same way as the other magnet tools: a queued supplier builds
 * a HoeItem named magnet_hoe when invoked, and Forge injects the registered item into the static
 * field. Its tier repeats the shared magnet values and repairs with the magnet ingot.
 */
package net.mcreator.crazycraft.item;

import java.util.List;

import net.mcreator.crazycraft.CrazyCraftModElements;
import net.mcreator.crazycraft.itemgroup.EndupdateItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CrazyCraftModElements.ModElement.Tag
public class MagnetHoeItem extends CrazyCraftModElements.ModElement {
	@ObjectHolder("crazy_craft:magnet_hoe")
	public static final Item item = null;

	/**
	 * Each magnet tool passes its own number here, 227 to 231, so no two of them share one.
	 */
	public MagnetHoeItem(CrazyCraftModElements instance) {
		super(instance, 231);
	}

	@Override
	public void initElements() {
		// The supplier creates a fresh anonymous tier on every call, so this tool shares no tier
		// object with the other magnet tools even though most values match.
		elements.items.add(() -> new HoeItem(new IItemTier() {
            public int func_200926_a() {
                return 6280;
            }

            public float func_200928_b() {
                return 24f;
            }

            public float func_200929_c() {
                return 4f;
            }

            public int func_200925_d() {
                return 20;
            }

            public int func_200927_e() {
                return 140;
            }

            public Ingredient func_200924_f() {
                // MagnetingotItem.item is resolved when this runs, not when the tier is created,
                // so it holds the injected ingot.
                return Ingredient.func_193369_a(new ItemStack(MagnetingotItem.item, 1));
            }
        }, 0, -3f, new Item.Properties().func_200916_a(EndupdateItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("end update mod"));
			}
		}.setRegistryName("magnet_hoe"));
	}
}
