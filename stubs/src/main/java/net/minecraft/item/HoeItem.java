// Stand-in for Minecraft's HoeItem: no attack damage bonus, wears by 1 a hit and not by mining.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, 0.0F, attackSpeed, 1, 0, properties);
	}
}
