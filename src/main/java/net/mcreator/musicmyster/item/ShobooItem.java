/*
 * Defines the shoboo disc element. initElements queues a MusicDiscItemCustom supplier, and the
 * disc pulls musicmyster:shoboo_mono out of MusicmysterModElements.sounds at construction. Its
 * tooltip override appends one fixed line after the base entries.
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
public class ShobooItem extends MusicmysterModElements.ModElement {
	/**
	 * Forge writes the registered musicmyster:shoboo item here, and the value only appears after
	 * registration. Because the field is final, other code cannot assign it.
	 */
	@ObjectHolder("musicmyster:shoboo")
	public static final Item item = null;

	public ShobooItem(MusicmysterModElements instance) {
		super(instance, 12);
	}

	public void initElements() {
		elements.items.add(() -> new ShobooItem.MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The 0 passed first is MusicDiscItem's comparator output for this disc.
			super(0, MusicmysterModElements.sounds.get(new ResourceLocation("musicmyster:shoboo_mono")),
					new Item.Properties().func_200916_a(MusicMysterItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("shoboo");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("The embers glow with a blueish glow that sets off the bamboo in a river-esc tone."));
		}
	}
}
