/*
 * Supplies a redshift music disc to elements.items. When built, the disc takes the sound
 * musicmyster:redshift_mono from the shared sounds map, joins the MusicMyster tab with Rarity.RARE
 * and appends one line to its tooltip.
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
public class RedshiftItem extends MusicmysterModElements.ModElement {
	@ObjectHolder("musicmyster:redshift")
	public static final Item item = null;

	public RedshiftItem(MusicmysterModElements instance) {
		super(instance, 37);
	}

	public void initElements() {
		elements.items.add(() -> new RedshiftItem.MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound key here is redshift_mono while the registry name is redshift; these are
			// separate ids, and each must match its own registration.
			super(0, MusicmysterModElements.sounds.get(new ResourceLocation("musicmyster:redshift_mono")),
					new Item.Properties().func_200916_a(MusicMysterItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("redshift");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The base tooltip lines come first, and the added text is literal, not translated.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("I didnt know dripping blood was audible till now..."));
		}
	}
}
