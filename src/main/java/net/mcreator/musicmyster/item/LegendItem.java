package net.mcreator.musicmyster.item;

import net.mcreator.musicmyster.MusicmysterModElements;
import net.mcreator.musicmyster.itemgroup.MiscItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Element that registers the plain "legend" item, the repair material of the Holy tools and armor.
 */
@MusicmysterModElements.ModElement.Tag
public class LegendItem extends MusicmysterModElements.ModElement {
	@ObjectHolder("musicmyster:legend")
	public static final Item item = null;

	public LegendItem(MusicmysterModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MiscItemGroup.tab)).setRegistryName("legend"));
	}
}
