/*
 * Registers a single sword that uses the same IItemTier numbers as the bluestone hoe and shovel,
 * except func_200929_c, which is 10f here instead of 2f. Besides the shared "end update mod"
 * tooltip line and a func_77636_d that returns true for every stack, the sword overrides
 * func_195939_a. It runs the superclass logic first, then hands the BlockPos components and the
 * world from the ItemUseContext to BluestoneSwordRightClickedOnBlockProcedure through a
 * string-keyed map.
 */
package net.mcreator.crazycraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.crazycraft.CrazyCraftModElements;
import net.mcreator.crazycraft.itemgroup.EndupdateItemGroup;
import net.mcreator.crazycraft.procedures.BluestoneSwordRightClickedOnBlockProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@CrazyCraftModElements.ModElement.Tag
public class BluestoneSwordItem extends CrazyCraftModElements.ModElement {
	@ObjectHolder("crazy_craft:bluestone_sword")
	public static final Item item = null;
	public BluestoneSwordItem(CrazyCraftModElements instance) {
		super(instance, 251);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(BluestoneDustItem.item, 1)});
			}
		}, 3, -3f, new Item.Properties().func_200916_a(EndupdateItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("end update mod"));
			}
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// super runs first and its result is kept. The procedure below runs whatever that
				// result is, and the method still returns super's value, so nothing the procedure
				// does changes what is returned here.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					// A new map is built on each call and holds only x, y and z as boxed Integers
					// plus world, under these four string keys; the procedure gets nothing else
					// from this call.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", world);
					BluestoneSwordRightClickedOnBlockProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack stack) {
				return true;
			}
		}.setRegistryName("bluestone_sword"));
	}
}
