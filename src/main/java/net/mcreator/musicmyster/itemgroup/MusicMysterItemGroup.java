/*
 * Creates the music creative tab at initElements and keeps it in a static field that item
 * suppliers read. The icon stack is built from AquaticItem.item when the tab asks for it, so that
 * holder must be filled by then.
 */
package net.mcreator.musicmyster.itemgroup;

import net.mcreator.musicmyster.MusicmysterModElements;
import net.mcreator.musicmyster.item.AquaticItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Element that makes the "tabmusic_myster" creative tab. Items read tab when they are built, after initElements.
 */
@MusicmysterModElements.ModElement.Tag
public class MusicMysterItemGroup extends MusicmysterModElements.ModElement {
	public static ItemGroup tab;

	public MusicMysterItemGroup(MusicmysterModElements instance) {
		// Sort number 2 runs this before the other two tabs at 3 and 4.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmusic_myster") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(AquaticItem.item, 1);
			}
		};
	}
}
