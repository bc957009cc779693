// Stand-in for Minecraft's Blocks: the three blocks that the game lets a player mine.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150343_Z = new Block("obsidian", 3);
	public static final Block field_150348_b = new Block("stone", 0);
	public static final Block field_150346_d = new Block("dirt", 0);
}
