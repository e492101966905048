// Stand-in for Minecraft/Forge: the game's start, as the example. It loads the mod through the stand-in
// loader and uses each job once, printing what the mod did.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.lwjgl.glfw.GLFW;

public class Main {
	/**
	 * The args are ignored and no game loop starts, unlike the game's main, which parses launch
	 * options and runs the client. Instead, this loads the mod, prints each item's tab, tooltip
	 * and repair item, uses the bluestone sword once, then draws the ustgui screen, presses its
	 * upgrade button and sends Escape.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(name);
			List<ITextComponent> tooltip = new ArrayList<>();
			item.func_77624_a(new ItemStack(item, 1), null, tooltip, () -> false);
			String repair = item.func_82789_a(null, stack("magnetingot")) ? "magnetingot" : item.func_82789_a(null, stack("bluestone_dust")) ? "bluestone_dust" : "-";
			System.out.println(name + ": tab " + item.func_77640_w().func_78013_b() + ", tooltip " + tooltip + ", repaired by " + repair);
		}
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		Minecraft minecraft = Minecraft.func_71410_x();
		ClientPlayerEntity client = minecraft.field_71439_g = new ClientPlayerEntity(new World(true), player);
		player.func_184611_a(Hand.MAIN_HAND, stack("bluestone_sword"));
		client.func_184611_a(Hand.MAIN_HAND, stack("bluestone_sword"));
		BlockPos pos = new BlockPos(12, 64, -7);
		Object result = player.func_184614_ca().func_77973_b().func_195939_a(new ItemUseContext(world, pos));
		System.out.println("\nbluestone sword used on the block at " + pos + ": " + result + "; the world got " + world.explosions);

		ScreenManager.openScreen(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("crazy_craft:ustgui")),
				new PacketBuffer(Unpooled.buffer()).func_179255_a(pos), new StringTextComponent("ustgui"));
		minecraft.field_71462_r.func_230430_a_(new MatrixStack(), 0, 0, 0);
		System.out.println("\nultra smithing table open, key repeat " + minecraft.field_195559_v.repeatEvents + "; a frame draws:\n  " + String.join("\n  ", minecraft.drawn));
		System.out.println("held on server, client: " + player.func_184614_ca() + ", " + client.func_184614_ca());
		// the upgrade button's centre: (guiLeft + 105 + 30, guiTop + 61 + 10), guiLeft and guiTop being 125 and 37 at 427x240
		minecraft.field_71462_r.func_231044_a_(260, 108, 0);
		System.out.println("after upgrade: " + player.func_184614_ca() + ", " + client.func_184614_ca());
		minecraft.field_71462_r.func_231046_a_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		System.out.println("after Escape: screen " + minecraft.field_71462_r + ", key repeat " + minecraft.field_195559_v.repeatEvents);
	}

	private static ItemStack stack(String name) {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("crazy_craft", name)), 1);
	}
}
