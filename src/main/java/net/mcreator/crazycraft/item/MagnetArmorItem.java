/*
 * Registers four magnet armor pieces, for HEAD, CHEST, LEGS and FEET, that share one anonymous
 * IArmorMaterial. They follow the same pattern as BluestoneArmorItem with larger numbers: a
 * multiplier of 150 instead of 30, per-slot values 20, 50, 60, 20, and 90 instead of 18. Each
 * ArmorItem is built inside a supplier lambda added to elements.items, and Forge's @ObjectHolder
 * sets the matching static field from its crazy_craft:magnet_armor name. The repair ingredient is
 * built from MagnetingotItem.item, and every piece appends "end update mod" to its tooltip and
 * picks its texture layer from the slot.
 */
package net.mcreator.crazycraft.item;

import java.util.List;

import net.mcreator.crazycraft.CrazyCraftModElements;
import net.mcreator.crazycraft.itemgroup.EndupdateItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CrazyCraftModElements.ModElement.Tag
public class MagnetArmorItem extends CrazyCraftModElements.ModElement {
	/**
	 * Each holder string must equal crazy_craft: followed by the registry name set in
	 * initElements, or the field is not set to that piece.
	 */
	@ObjectHolder("crazy_craft:magnet_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("crazy_craft:magnet_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("crazy_craft:magnet_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("crazy_craft:magnet_armor_boots")
	public static final Item boots = null;
	public MagnetArmorItem(CrazyCraftModElements instance) {
		super(instance, 232);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by slot.func_188454_b(), which must be 0 to 3. Index 0
				// gives 13 * 150 = 1950 and index 2 gives 16 * 150 = 2400, well inside int range.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Plain lookup with the same index range; index 2 gives 60.
				return new int[]{20, 50, 60, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// MagnetingotItem.item is read on each call, not when the material is created.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(MagnetingotItem.item, 1)});
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "magnet_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The captured armormaterial is the single instance created above, shared by all four
		// pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EndupdateItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("end update mod"));
			}
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot parameter, not the piece's own slot, decides the file: LEGS gives
				// magnet_layer_2.png and any other slot gives magnet_layer_1.png.
				return "crazy_craft:textures/models/armor/magnet_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("magnet_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EndupdateItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("end update mod"));
			}
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_craft:textures/models/armor/magnet_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("magnet_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EndupdateItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("end update mod"));
			}
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_craft:textures/models/armor/magnet_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("magnet_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EndupdateItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Added after super's lines, so this is the last entry this method puts in the
				// list.
				list.add(new StringTextComponent("end update mod"));
			}
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_craft:textures/models/armor/magnet_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("magnet_armor_boots"));
	}
}
