/*
 * Defines a rare music disc in the main music tab that plays the sound
 * musicmyster:allwehadisgone_mono and adds two lines to its tooltip. initElements only queues a
 * supplier, so the disc is built later, when registration calls it. Forge then injects the built
 * item into the static field through its ObjectHolder id.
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
public class AllWeHadIsGoneItem extends MusicmysterModElements.ModElement {
	/**
	 * Holds null until Forge injects the registered disc.
	 */
	@ObjectHolder("musicmyster:all_we_had_is_gone")
	public static final Item item = null;

	public AllWeHadIsGoneItem(MusicmysterModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> (new MusicDiscItemCustom()));
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, MusicmysterModElements.sounds.get(new ResourceLocation("musicmyster:allwehadisgone_mono")),
					new Item.Properties().func_200916_a(MusicMysterItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// This string and the ObjectHolder path are the same, and that match is what links the
			// field above to this disc.
			setRegistryName("all_we_had_is_gone");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Parent lines come first, then the two fixed lines, in this order.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("The spirits of the air and the wind flow within you and around you"));
			list.add(new StringTextComponent("Then they sing harmonies to your ears."));
		}
	}
}
