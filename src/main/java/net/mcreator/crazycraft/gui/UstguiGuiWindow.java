/*
 * Client-only screen for a UstguiGui.GuiContainerMod container. The constructor copies the
 * container's world, x, y, z and entity and sets a 176 by 166 size, which func_230450_a_ uses to
 * centre the ustgui.png background before drawing three 16 by 16 images over it. func_231158_b_
 * adds one "upgrade" button. Pressing it sends a UstguiGui.ButtonPressedMessage with id 0 to the
 * server and also calls UstguiGui.handleButtonAction locally with the same values. func_231158_b_
 * turns field_195559_v on with func_197967_a(true), and func_231164_f_ turns it back off, while
 * func_231046_a_ handles Escape itself instead of passing it to the superclass.
 */
package net.mcreator.crazycraft.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.crazycraft.CrazyCraftMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.lwjgl.glfw.GLFW;
import org.lwjgl.opengl.GL11;

@OnlyIn(Dist.CLIENT)
public class UstguiGuiWindow extends ContainerScreen<UstguiGui.GuiContainerMod> {
	/**
	 * These are set only in the constructor, from the container, so the button handler later sends
	 * whatever the container held when this screen was built.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public UstguiGuiWindow(UstguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 and 166 set here are the values read by the centring arithmetic in
		// func_230450_a_ and passed there as the draw size of the background.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("crazy_craft:textures/ustgui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Resets the OpenGL current colour to opaque white, so the draws below are not tinted by a
		// colour left from earlier rendering.
		GL11.glColor4f(1, 1, 1, 1);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// This centres the 176 by 166 area. With field_230708_k_ = 427, left = (427 - 176) / 2 = 125,
		// because integer division drops the half.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crazy_craft:textures/bla_bla.png"));
		// The three 16 by 16 images share the vertical offset 43 and sit 45 apart horizontally, at
		// offsets 33, 78 and 123 from field_147003_i. The first two use bla_bla.png and the third
		// uses bla_bla_2.png.
		this.func_238463_a_(ms, this.field_147003_i + 33, this.field_147009_r + 43, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crazy_craft:textures/bla_bla.png"));
		this.func_238463_a_(ms, this.field_147003_i + 78, this.field_147009_r + 43, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("crazy_craft:textures/bla_bla_2.png"));
		this.func_238463_a_(ms, this.field_147003_i + 123, this.field_147009_r + 43, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Escape is consumed here and returns true, so super never receives it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "ultra smithing table", 6, 7, -10092442);
	}

	@Override
	public void func_231164_f_() {
		// super runs first, then func_197967_a(false) undoes the func_197967_a(true) made in
		// func_231158_b_.
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// super is called before the button is built, so field_147003_i and field_147009_r are
		// read after it returns when the offsets 105 and 61 are added.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The handler sends id 0 with these x, y, z to the server and also runs handleButtonAction
		// here with the same id and values, so keep the two 0 literals equal when changing either.
		this.func_230480_a_(new Button(this.field_147003_i + 105, this.field_147009_r + 61, 60, 20, new StringTextComponent("upgrade"), e -> {
			CrazyCraftMod.PACKET_HANDLER.sendToServer(new UstguiGui.ButtonPressedMessage(0, x, y, z));
			UstguiGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
