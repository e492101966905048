// Stand-in for Minecraft/Forge: a creative tab, with its label and icon.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public String func_78013_b() {
		return label;
	}

	public ItemStack func_78016_d() {
		return new ItemStack(null, 0);
	}
}
