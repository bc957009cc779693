/*
 * Provides the unkenrufe music disc. initElements queues a supplier, and the disc's constructor
 * reads musicmyster:unkenrufe_mono from MusicmysterModElements.sounds, takes the MusicMyster tab
 * and Rarity.RARE, and sets the registry name unkenrufe. One extra tooltip line is appended.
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
public class UnkenrufeItem extends MusicmysterModElements.ModElement {
	@ObjectHolder("musicmyster:unkenrufe")
	public static final Item item = null;

	public UnkenrufeItem(MusicmysterModElements instance) {
		// 25 is handed to the ModElement base together with the shared instance.
		super(instance, 25);
	}

	public void initElements() {
		elements.items.add(() -> new UnkenrufeItem.MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, MusicmysterModElements.sounds.get(new ResourceLocation("musicmyster:unkenrufe_mono")),
					new Item.Properties().func_200916_a(MusicMysterItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// Because the name is set in the constructor, the disc already carries its id as soon
			// as the supplier returns it.
			setRegistryName("unkenrufe");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Calling super first keeps the base tooltip entries ahead of the added line.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("The Emptyness of the chest sends out a hallow noise when you move it."));
		}
	}
}
