/*
 * Registers the ravenville disc. initElements adds a supplier for MusicDiscItemCustom to
 * elements.items, and the disc's constructor fetches musicmyster:ravenville_mono from
 * MusicmysterModElements.sounds and names itself ravenville. Its tooltip gains one literal line.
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
public class RavenvilleItem extends MusicmysterModElements.ModElement {
	@ObjectHolder("musicmyster:ravenville")
	public static final Item item = null;

	public RavenvilleItem(MusicmysterModElements instance) {
		// The 10 goes to the ModElement base with the instance; every element in this package
		// passes its own number, ranging here from 10 to 49.
		super(instance, 10);
	}

	public void initElements() {
		// Only a supplier is stored, so the sound lookup waits until the supplier is called.
		elements.items.add(() -> new RavenvilleItem.MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, MusicmysterModElements.sounds.get(new ResourceLocation("musicmyster:ravenville_mono")),
					new Item.Properties().func_200916_a(MusicMysterItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("ravenville");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("You bind the feathers and jack o' lanterns to create an all out terrifying experience."));
		}
	}
}
