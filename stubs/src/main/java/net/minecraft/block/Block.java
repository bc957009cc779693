// Stand-in for Minecraft's Block: its name, the tool level that harvests it and its block item.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block implements IItemProvider {
	private final String name;
	private final Item item = new Item(new Item.Properties());
	private final BlockState state;

	public Block(String name, int harvestLevel) {
		this.name = name;
		this.state = new BlockState(this, harvestLevel);
	}

	public String getName() {
		return name;
	}

	public BlockState getDefaultState() {
		return state;
	}

	@Override
	public Item func_199767_j() {
		return item;
	}
}
