/*
 * Adds a music disc item, one_taste, that plays the sound registered as musicmyster:one_taste_mono
 * and shows two extra tooltip lines. initElements only queues a supplier, and the disc is created
 * when that supplier runs. The sound lookup in MusicmysterModElements.sounds happens at that
 * point, so the sound must already be in that map.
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
public class OneTasteItem extends MusicmysterModElements.ModElement {
	@ObjectHolder("musicmyster:one_taste")
	public static final Item item = null;

	public OneTasteItem(MusicmysterModElements instance) {
		super(instance, 34);
	}

	public void initElements() {
		elements.items.add(() -> new OneTasteItem.MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The leading 0 is MusicDiscItem's comparator value; the properties chain passes the
			// MusicMyster tab, a 1 and Rarity.RARE.
			super(0, MusicmysterModElements.sounds.get(new ResourceLocation("musicmyster:one_taste_mono")),
					new Item.Properties().func_200916_a(MusicMysterItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("one_taste");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The superclass entries go into list first, so these literal lines follow them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("The sweet shine of diamonds never gets old"));
			list.add(new StringTextComponent("and now the sounds are so much more shiny!"));
		}
	}
}
