/*
 * Registers the crow feather: at initElements it queues a supplier on the shared item list, and
 * Forge later fills the static holder with the registered item.
 */
package net.mcreator.musicmyster.item;

import net.mcreator.musicmyster.MusicmysterModElements;
import net.mcreator.musicmyster.itemgroup.MiscItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Element that registers the plain "crow_feather" item, which a dying crow drops.
 */
@MusicmysterModElements.ModElement.Tag
public class CrowFeatherItem extends MusicmysterModElements.ModElement {
	@ObjectHolder("musicmyster:crow_feather")
	public static final Item item = null;

	public CrowFeatherItem(MusicmysterModElements instance) {
		// Sort number 51 places it after the tab elements at 2 to 4.
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MiscItemGroup.tab)).setRegistryName("crow_feather"));
	}
}
