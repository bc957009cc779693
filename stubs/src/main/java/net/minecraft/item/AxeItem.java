// Stand-in for Minecraft's AxeItem: none of the game's blocks is an axe's.
package net.minecraft.item;

import java.util.Set;

public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, Set.of(), properties);
	}
}
