// Stand-in for Minecraft's SwordItem: damage adds the tier's, durability is the tier's uses.
package net.minecraft.item;

public class SwordItem extends Item {
	public final IItemTier tier;
	public final float attackDamage, attackSpeed;

	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties.defaultMaxDamage(tier.func_200926_a()));
		this.tier = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}
}
