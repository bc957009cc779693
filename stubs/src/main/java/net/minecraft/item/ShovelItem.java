// Stand-in for Minecraft's ShovelItem: effective on dirt.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Blocks;

public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, Set.of(Blocks.field_150346_d), properties);
	}
}
