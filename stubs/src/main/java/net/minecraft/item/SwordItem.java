// Stand-in for Minecraft: a sword, whose damage is its tier's plus the amount given; a hit wears it
// by one, a broken block by two.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, attackDamage, attackSpeed, 1, 2, properties);
	}

	public float func_200894_d() {
		return attackDamage();
	}
}
