// Stand-in for Minecraft's ToolItem.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

/**
 * Fast on its effective blocks, harvests them up to its tier's level, wears by 2 a hit and 1 a
 * mined block.
 */
public class ToolItem extends TieredItem {
	private final Set<Block> effectiveBlocks;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Set<Block> effectiveBlocks, Item.Properties properties) {
		super(tier, attackDamage + tier.func_200929_c(), attackSpeed, 2, 1, properties);
		this.effectiveBlocks = effectiveBlocks;
	}

	@Override
	public boolean func_150897_b(BlockState state) {
		return effectiveBlocks.contains(state.getBlock()) && getTier().func_200925_d() >= state.getHarvestLevel();
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		return effectiveBlocks.contains(state.getBlock()) ? getTier().func_200928_b() : 1.0F;
	}
}
