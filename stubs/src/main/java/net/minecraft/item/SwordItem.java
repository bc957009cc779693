// Stand-in for Minecraft's SwordItem: wears by 1 a hit and 2 a mined block.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage + tier.func_200929_c(), attackSpeed, 1, 2, properties);
	}
}
