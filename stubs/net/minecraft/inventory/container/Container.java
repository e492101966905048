// Stand-in for Minecraft/Forge: what a container screen shows; the mod's has no slots.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;

public abstract class Container {
	protected Container(ContainerType<?> type, int windowId) {
	}

	public abstract boolean func_75145_c(PlayerEntity player);
}
