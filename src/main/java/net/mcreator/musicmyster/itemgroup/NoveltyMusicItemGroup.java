/*
 * Creates the novelty music creative tab at initElements and keeps it in a static field that item
 * suppliers read. The icon stack is built from ArmyOfNationsItem.item when the tab asks for it, so
 * that holder must be filled by then.
 */
package net.mcreator.musicmyster.itemgroup;

import net.mcreator.musicmyster.MusicmysterModElements;
import net.mcreator.musicmyster.item.ArmyOfNationsItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Element that makes the "tabnovelty_music" creative tab. Items read tab when they are built, after initElements.
 */
@MusicmysterModElements.ModElement.Tag
public class NoveltyMusicItemGroup extends MusicmysterModElements.ModElement {
	public static ItemGroup tab;

	public NoveltyMusicItemGroup(MusicmysterModElements instance) {
		// Sort number 3 places it between the music tab at 2 and the misc tab at 4.
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabnovelty_music") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ArmyOfNationsItem.item, 1);
			}
		};
	}
}
