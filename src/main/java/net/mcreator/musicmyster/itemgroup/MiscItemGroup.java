package net.mcreator.musicmyster.itemgroup;

import net.mcreator.musicmyster.MusicmysterModElements;
import net.mcreator.musicmyster.item.LegendItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Element that makes the "tabmisc" creative tab. Items read tab when they are built, after initElements.
 */
@MusicmysterModElements.ModElement.Tag
public class MiscItemGroup extends MusicmysterModElements.ModElement {
	public static ItemGroup tab;

	public MiscItemGroup(MusicmysterModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmisc") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(LegendItem.item, 1);
			}
		};
	}
}
