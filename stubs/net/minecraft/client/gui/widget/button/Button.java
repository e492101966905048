// Stand-in for Minecraft/Forge: a button; drawn as its label and place, pressed by a left click inside it.
package net.minecraft.client.gui.widget.button;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.util.text.ITextComponent;

public class Button {
	private final int x, y, width, height;
	private final ITextComponent message;
	private final Button.IPressable onPress;

	public Button(int x, int y, int width, int height, ITextComponent message, Button.IPressable onPress) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
		this.onPress = onPress;
	}

	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		Minecraft.func_71410_x().drawn.add("button " + message.getString() + " at " + x + "," + y + " size " + width + "x" + height);
	}

	public boolean func_231044_a_(double mouseX, double mouseY, int button) {
		// There is no active or visible check and no click sound here, unlike the game's buttons.
		boolean pressed = button == 0 && mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
		if (pressed)
			onPress.onPress(this);
		return pressed;
	}

	public interface IPressable {
		void onPress(Button button);
	}
}
