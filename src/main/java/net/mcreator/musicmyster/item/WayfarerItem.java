/*
 * Adds the wayfarer music disc. A supplier queued by initElements builds it, fetching
 * musicmyster:wayfarer_mono from the shared sounds map, and its tooltip override adds one literal
 * line after the base entries. Forge later injects the registered item into the static item field.
 */
package net.mcreator.musicmyster.item;

import java.util.List;

import net.mcreator.musicmyster.MusicmysterModElements;
import net.mcreator.musicmyster.itemgroup.MusicMysterItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MusicmysterModElements.ModElement.Tag
public class WayfarerItem extends MusicmysterModElements.ModElement {
	@ObjectHolder("musicmyster:wayfarer")
	public static final Item item = null;

	public WayfarerItem(MusicmysterModElements instance) {
		super(instance, 33);
	}

	public void initElements() {
		// The supplier may run after initElements returns, so the sounds map only needs the
		// wayfarer_mono entry by that time.
		elements.items.add(() -> new WayfarerItem.MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// 0 is the disc's comparator value; the properties chain passes the MusicMyster tab, a
			// 1 and Rarity.RARE.
			super(0, MusicmysterModElements.sounds.get(new ResourceLocation("musicmyster:wayfarer_mono")),
					new Item.Properties().func_200916_a(MusicMysterItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("wayfarer");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent(
					"The nice mechanics shine with golden embers as they tear through the fabric of gold."));
		}
	}
}
