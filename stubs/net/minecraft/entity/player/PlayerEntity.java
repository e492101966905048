// Stand-in for Minecraft/Forge: a player with an inventory; of its hands it keeps only the main one.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class PlayerEntity extends Entity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	private ItemStack mainHand = new ItemStack(null, 0);

	public PlayerEntity(World world) {
		super(world);
	}

	public ItemStack func_184614_ca() {
		return mainHand;
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		if (hand == Hand.MAIN_HAND)
			mainHand = stack;
	}
}
