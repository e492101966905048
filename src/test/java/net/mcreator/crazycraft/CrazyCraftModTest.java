/*
 * Tests the loaded mod against fixed values. load runs ModLoader.load once; the tests then check
 * the registries, the item tiers, armor materials and tooltips, the bluestone sword's explosion,
 * and the ustgui screen's drawing, keys and upgrade button. open() gives a server player and a
 * client player linked to it two of an item each, then shows the screen through ScreenManager.
 * Because Minecraft is one shared instance, each screen test starts with open() to reset its
 * player and drawn list.
 */
package net.mcreator.crazycraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.matrix.MatrixStack;

import io.netty.buffer.Unpooled;
import net.mcreator.crazycraft.item.MagnetingotItem;
import net.mcreator.crazycraft.itemgroup.EndupdateItemGroup;
import net.mcreator.crazycraft.procedures.BluestoneSwordRightClickedOnBlockProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.TieredItem;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class CrazyCraftModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class, so all tests share the registries and static fields it fills.
		ModLoader.load();
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("crazy_craft", path));
	}

	static ItemStack stack(String path) {
		// Count 2, not 1, so a result that kept the count can be told apart from a new default
		// stack.
		return new ItemStack(item(path), 2);
	}

	@Test
	void loadingRegistersEveryItemAndTheContainerAndFillsEveryHolder() throws Exception {
		assertTrue(ForgeRegistries.CONTAINERS.containsKey(new ResourceLocation("crazy_craft:ustgui")));
		// Each @ObjectHolder field is read and must be the very registry entry its value names; 18
		// holders alongside 18 crazy_craft items tie every field to the registry.
		int holders = 0;
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("crazy_craft").getFile().getScanResult().getAnnotations()) {
			if (data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				Object held = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()).get(null);
				assertNotNull(held, data.getMemberName());
				assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation((String) data.getAnnotationData().get("value"))), held);
				holders++;
			}
		}
		assertEquals(18, holders);
		assertEquals(18, ForgeRegistries.ITEMS.getKeys().stream().filter(name -> name.func_110624_b().equals("crazy_craft")).count());
	}

	@Test
	void everyItemButTheMagnetSwordIsOnTheModsTab() {
		assertEquals("tabendupdate", EndupdateItemGroup.tab.func_78013_b());
		assertSame(MagnetingotItem.item, EndupdateItemGroup.tab.func_78016_d().func_77973_b());
		// Every registry key is checked, so the registry must hold only this mod's items, and
		// magnet_sword alone must sit on ItemGroup.field_78037_j.
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys())
			assertSame(name.func_110623_a().equals("magnet_sword") ? ItemGroup.field_78037_j : EndupdateItemGroup.tab, ForgeRegistries.ITEMS.getValue(name).func_77640_w());
	}

	@Test
	void toolsAndArmorAddTheirLineAfterTheLinesBefore() {
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys()) {
			String name = key.func_110623_a();
			// The ingot and the dust are skipped. Every other item must add exactly one line, end
			// update mod, after the existing line, even with a null world.
			if (name.equals("magnetingot") || name.equals("bluestone_dust"))
				continue;
			List<ITextComponent> tooltip = new ArrayList<>(Arrays.asList(new StringTextComponent("name")));
			item(name).func_77624_a(stack(name), null, tooltip, () -> false);
			assertEquals("[name, end update mod]", tooltip.toString(), name);
		}
	}

	@Test
	void magnetToolsKeepTheirTierAndAreRepairedByTheIngotOnly() {
		// Damage is written as a sum, such as 1 + 28f for the axe, and only the total, 29, is
		// compared.
		assertTier("magnet_axe", 6280, 24f, 20, 140, 1 + 28f, "magnetingot", "bluestone_dust");
		assertTier("magnet_hoe", 6280, 24f, 20, 140, 0 + 4f, "magnetingot", "bluestone_dust");
		assertTier("magnet_pickaxe", 6280, 24f, 20, 140, 1 + 3f, "magnetingot", "bluestone_dust");
		assertTier("magnet_shovel", 6280, 24f, 20, 140, 1 + 3f, "magnetingot", "bluestone_dust");
		assertTier("magnet_sword", 6280, 24f, 20, 140, 3 + 23f, "magnetingot", "bluestone_dust");
	}

	@Test
	void bluestoneToolsKeepTheirTierGlintAndAreRepairedByTheDustOnly() {
		assertTier("bluestone_hoe", 660, 9f, 4, 28, 0 + 2f, "bluestone_dust", "magnetingot");
		assertTier("bluestone_shovel", 660, 9f, 4, 28, 1 + 2f, "bluestone_dust", "magnetingot");
		assertTier("bluestone_sword", 660, 9f, 4, 28, 3 + 10f, "bluestone_dust", "magnetingot");
		for (String name : Arrays.asList("bluestone_hoe", "bluestone_shovel", "bluestone_sword"))
			assertTrue(item(name).func_77636_d(stack(name)), name);
	}

	/**
	 * One list per tool, so a failure shows all values together. Every tool must have attack speed
	 * -3, be repaired by repairedBy and not be repaired by notBy.
	 */
	static void assertTier(String name, int uses, float efficiency, int harvestLevel, int enchantability, float attackDamage, String repairedBy, String notBy) {
		TieredItem tool = (TieredItem) item(name);
		IItemTier tier = tool.func_200891_d();
		assertEquals(Arrays.asList(uses, efficiency, harvestLevel, enchantability, attackDamage, -3f, true, false),
				Arrays.asList(tier.func_200926_a(), tier.func_200928_b(), tier.func_200925_d(), tier.func_200927_e(), tool.attackDamage, tool.attackSpeed,
						tool.func_82789_a(stack(name), stack(repairedBy)), tool.func_82789_a(stack(name), stack(notBy))), name);
	}

	@Test
	void armorTakesItsValuesThroughTheSlotIndex() {
		// The arrays go boots, leggings, chestplate, helmet, so magnet leggings must have
		// durability 2250 and protection 50, and each piece's slot index must equal its place, 0
		// to 3.
		assertArmor("magnet", new int[]{1950, 2250, 2400, 1650}, new int[]{20, 50, 60, 20}, 90, "magnetingot", "bluestone_dust");
		assertArmor("bluestone", new int[]{390, 450, 480, 330}, new int[]{4, 12, 10, 4}, 18, "bluestone_dust", "magnetingot");
	}

	/** Durability and protection are given FEET, LEGS, CHEST, HEAD. */
	void assertArmor(String metal, int[] durability, int[] protection, int enchantability, String repairedBy, String notBy) {
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		for (int i = 0; i < 4; i++) {
			String name = metal + "_armor_" + pieces[i];
			ArmorItem armor = (ArmorItem) item(name);
			EquipmentSlotType slot = armor.func_185083_B_();
			IArmorMaterial material = armor.func_200880_d();
			String texture = armor.getArmorTexture(stack(name), null, slot, null);
			// Only leggings, at i == 1, use layer 2, as in magnet_layer_2.png. Both float values
			// must be 0 and func_200899_b must be null.
			assertEquals(Arrays.asList(i, durability[i], protection[i], enchantability, 0f, 0f, null, true, false, metal + "_layer_" + (i == 1 ? 2 : 1) + ".png"),
					Arrays.asList(slot.func_188454_b(), material.func_200896_a(slot), material.func_200902_b(slot), material.func_200900_a(), material.func_200901_e(),
							material.func_230304_f_(), material.func_200899_b(), armor.func_82789_a(stack(name), stack(repairedBy)),
							armor.func_82789_a(stack(name), stack(notBy)), texture.replace("crazy_craft:textures/models/armor/", "")), name);
			// A texture id such as crazy_craft:textures/models/armor/magnet_layer_1.png must exist
			// as the resource assets/crazy_craft/textures/models/armor/magnet_layer_1.png.
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.replace(':', '/')), texture);
		}
	}

	@Test
	void bluestoneSwordUsedOnABlockExplodesItOnTheServerOnly() {
		World server = new World(false), client = new World(true);
		// The same use at 3, 70, -9 on the server world (false) and on the client world (true)
		// must return PASS on both.
		for (World world : new World[]{server, client}) {
			ItemUseContext context = new ItemUseContext(world, new BlockPos(3, 70, -9));
			assertSame(ActionResultType.PASS, item("bluestone_sword").func_195939_a(context));
		}
		assertTrue(client.explosions.isEmpty());
		Explosion explosion = server.explosions.get(0);
		// Only the server world may hold an explosion: exactly one, at the block's coordinates as
		// doubles, with power 4 and mode BREAK.
		assertEquals(Arrays.asList(1, 3.0, 70.0, -9.0, 4f, Explosion.Mode.BREAK), Arrays.asList(server.explosions.size(), explosion.x, explosion.y, explosion.z, explosion.power, explosion.mode));
		// Each pass leaves one of the four keys out, so the procedure must return early and the
		// count must stay at 1; the remaining coordinates are the Integer 1.
		for (String missing : Arrays.asList("x", "y", "z", "world")) {
			Map<String, Object> dependencies = new HashMap<>();
			for (String name : Arrays.asList("x", "y", "z", "world"))
				if (!name.equals(missing))
					dependencies.put(name, name.equals("world") ? server : 1);
			BluestoneSwordRightClickedOnBlockProcedure.executeProcedure(dependencies);
			assertEquals(1, server.explosions.size(), missing);
		}
	}

	/**
	 * One instance shared by all tests, so open() resets what the last test left on it.
	 */
	final Minecraft minecraft = Minecraft.func_71410_x();
	/**
	 * Made anew for each test, since JUnit creates a new test instance for each test method by
	 * default.
	 */
	final ServerPlayerEntity serverPlayer = new ServerPlayerEntity(new World(false));

	/** Opens the ultra smithing table for a block at 4, 5, 6 as the client does, with both players holding two of the item. */
	Screen open(String held) {
		minecraft.field_71439_g = new ClientPlayerEntity(new World(true), serverPlayer);
		// held == null asks for an empty hand, which the upgrade test expects to print as nothing.
		serverPlayer.func_184611_a(Hand.MAIN_HAND, new ItemStack(held == null ? null : item(held), 2));
		minecraft.field_71439_g.func_184611_a(Hand.MAIN_HAND, serverPlayer.func_184614_ca());
		ScreenManager.openScreen(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("crazy_craft:ustgui")),
				new PacketBuffer(Unpooled.buffer()).func_179255_a(new BlockPos(4, 5, 6)), new StringTextComponent("ustgui"));
		// Drops the draws made while opening, so a test sees only its own frame.
		minecraft.drawn.clear();
		return minecraft.field_71462_r;
	}

	@Test
	void ultraSmithingTableDrawsCentredRepeatsKeysWhileOpenAndEscapeClosesIt() {
		Screen screen = open("bluestone_sword");
		assertTrue(minecraft.field_195559_v.repeatEvents);
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		// At 427x240, guiLeft = (427 - 176) / 2 = 125 and guiTop = (240 - 166) / 2 = 37, so the
		// background lands at 125,37, while the title at 6,7 is not offset.
		assertEquals(Arrays.asList("blit crazy_craft:textures/ustgui.png at 125,37 size 176x166", "blit crazy_craft:textures/bla_bla.png at 158,80 size 16x16",
				"blit crazy_craft:textures/bla_bla.png at 203,80 size 16x16", "blit crazy_craft:textures/bla_bla_2.png at 248,80 size 16x16",
				"button upgrade at 230,98 size 60x20", "text ultra smithing table at 6,7 colour -10092442"), minecraft.drawn);
		assertFalse(screen.func_231046_a_(GLFW.GLFW_KEY_A, 0, 0), "another key goes on to super");
		assertSame(screen, minecraft.field_71462_r);
		// Escape must be handled, close the screen and turn key repeat off again.
		assertTrue(screen.func_231046_a_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
		assertNull(minecraft.field_71462_r);
		assertFalse(minecraft.field_195559_v.repeatEvents);
	}

	@Test
	void upgradeTurnsTheHeldBluestoneItemIntoItsMagnetCounterpartOnServerAndClient() {
		// 125 + 105 + 30 = 260 and 37 + 61 + 10 = 108, which falls inside the upgrade button at
		// 230,98 of size 60x20.
		open("bluestone_sword").func_231044_a_(125 + 105 + 30, 37 + 61 + 10, 0);
		assertEquals("2 crazy_craft:magnet_sword", serverPlayer.func_184614_ca().toString());
		assertEquals("2 crazy_craft:magnet_sword", minecraft.field_71439_g.func_184614_ca().toString());
		for (String held : Arrays.asList("bluestone_dust", "magnet_sword", null)) {
			Screen screen = open(held);
			ItemStack before = serverPlayer.func_184614_ca();
			screen.func_231044_a_(260, 108, 0);
			assertEquals(held == null ? "nothing" : "2 crazy_craft:" + held, serverPlayer.func_184614_ca().toString());
			// Being equal is not enough: the very same stack must stay in the hand, so nothing
			// replaced it.
			assertSame(before, serverPlayer.func_184614_ca(), held);
		}
	}
}
