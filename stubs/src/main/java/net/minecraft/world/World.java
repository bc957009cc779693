// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvent;

/**
 * One side, server or client, that keeps the sounds played and the items dropped in it.
 */
public class World implements IWorld {
	public final boolean field_72995_K;
	public final List<String> sounds = new ArrayList<>();
	public final List<ItemStack> drops = new ArrayList<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public void playSound(SoundEvent sound) {
		if (sound != null)
			sounds.add(sound.getName().toString());
	}
}
