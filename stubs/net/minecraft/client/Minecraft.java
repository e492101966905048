// Stand-in for Minecraft/Forge: the client, on a hidden GLFW window of 854x480 at GUI scale 2 with a current
// GL context. Nothing is rasterised: `drawn` keeps what was asked to be drawn.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.texture.TextureManager;

import org.lwjgl.glfw.GLFW;
import org.lwjgl.opengl.GL;

public class Minecraft {
	private static Minecraft instance;
	private final long window;
	private final TextureManager textureManager = new TextureManager();
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public final FontRenderer field_71466_p = new FontRenderer();
	public final List<String> drawn = new ArrayList<>();
	public ClientPlayerEntity field_71439_g;
	public Screen field_71462_r;

	private Minecraft() {
		if (!GLFW.glfwInit())
			throw new IllegalStateException("GLFW could not start: no display (run under xvfb-run)");
		GLFW.glfwWindowHint(GLFW.GLFW_VISIBLE, GLFW.GLFW_FALSE);
		window = GLFW.glfwCreateWindow(854, 480, "Minecraft", 0, 0);
		GLFW.glfwMakeContextCurrent(window);
		GL.createCapabilities();
	}

	public static synchronized Minecraft func_71410_x() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	public void func_147108_a(Screen screen) {
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		field_71462_r = screen;
		if (screen != null) {
			int[] width = new int[1], height = new int[1];
			GLFW.glfwGetWindowSize(window, width, height);
			// The GUI size here is always half the window, 427x240 for 854x480, unlike the game,
			// which divides by the scale its GUI scale option gives.
			screen.func_231158_b_(this, width[0] / 2, height[0] / 2);
		}
	}
}
