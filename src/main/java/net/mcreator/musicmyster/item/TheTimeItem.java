/*
 * Registers the the_time music disc by queuing a supplier in elements.items. The disc it builds
 * plays the sound keyed musicmyster:thetime_mono and appends two literal lines to its tooltip.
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
public class TheTimeItem extends MusicmysterModElements.ModElement {
	/**
	 * Forge fills this with the item registered as musicmyster:the_time, which matches the name
	 * set in the constructor.
	 */
	@ObjectHolder("musicmyster:the_time")
	public static final Item item = null;

	public TheTimeItem(MusicmysterModElements instance) {
		super(instance, 17);
	}

	public void initElements() {
		elements.items.add(() -> new TheTimeItem.MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound key uses thetime without an underscore, unlike the registry name the_time;
			// each must match its own registration.
			super(0, MusicmysterModElements.sounds.get(new ResourceLocation("musicmyster:thetime_mono")),
					new Item.Properties().func_200916_a(MusicMysterItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("the_time");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The base lines come first, then these two in the order written.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("This type of music comes from a very dark and epic age"));
			list.add(new StringTextComponent("play and listen with wise ears."));
		}
	}
}
