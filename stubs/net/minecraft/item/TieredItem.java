// Stand-in for Minecraft/Forge: a tool or sword, repaired by its tier's ingredient, with the attack
// modifiers that the game turns into attributes (damage adds the tier's).
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;
	public final float attackDamage, attackSpeed;

	public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	public IItemTier func_200891_d() {
		return tier;
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair) || super.func_82789_a(toRepair, repair);
	}
}
