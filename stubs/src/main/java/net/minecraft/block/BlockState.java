// Stand-in for Minecraft's BlockState, with Forge's harvest level.
package net.minecraft.block;

public class BlockState {
	private final Block block;
	private final int harvestLevel;

	BlockState(Block block, int harvestLevel) {
		this.block = block;
		this.harvestLevel = harvestLevel;
	}

	public Block getBlock() {
		return block;
	}

	public int getHarvestLevel() {
		return harvestLevel;
	}
}
