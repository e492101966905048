/*
 * Registers a single hoe whose IItemTier is an anonymous class returning fixed numbers, with a
 * repair Ingredient built from BluestoneDustItem.item. The item reaches elements.items through a
 * supplier lambda, so it is constructed when that supplier runs. Forge's @ObjectHolder sets the
 * static item field from the crazy_craft:bluestone_hoe registration. The subclass appends an "end
 * update mod" tooltip line and returns true from func_77636_d for every stack.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@CrazyCraftModElements.ModElement.Tag
public class BluestoneHoeItem extends CrazyCraftModElements.ModElement {
	@ObjectHolder("crazy_craft:bluestone_hoe")
	public static final Item item = null;
	public BluestoneHoeItem(CrazyCraftModElements instance) {
		super(instance, 253);
	}

	@Override
	public void initElements() {
		// The tier numbers here match BluestoneShovelItem's exactly; only the 0 passed after the
		// tier differs from the shovel's 1f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// BluestoneDustItem.item is read each time this is called, not when the tier is
				// created.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(BluestoneDustItem.item, 1)});
			}
		}, 0, -3f, new Item.Properties().func_200916_a(EndupdateItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("end update mod"));
			}
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack stack) {
				return true;
			}
		}.setRegistryName("bluestone_hoe"));
	}
}
