/*
 * Defines a rare music disc in the main music tab that plays the sound musicmyster:bubbles_mono
 * and adds one tooltip line. initElements queues a supplier, and the disc is built only when
 * registration calls it. Forge then injects it into the static item field through the ObjectHolder
 * id.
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
public class BUBBLESItem extends MusicmysterModElements.ModElement {
	/**
	 * Null until Forge injects the registered disc.
	 */
	@ObjectHolder("musicmyster:bubbles")
	public static final Item item = null;

	public BUBBLESItem(MusicmysterModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> (new MusicDiscItemCustom()));
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is taken from the mod's sounds collection at construction time.
			super(0, MusicmysterModElements.sounds.get(new ResourceLocation("musicmyster:bubbles_mono")),
					new Item.Properties().func_200916_a(MusicMysterItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// Matches the ObjectHolder path, which links the field above to this disc.
			setRegistryName("bubbles");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The fixed line is appended after whatever the parent adds.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("THE BOUNCING JOY OF BEING A DIAMOND LORD"));
		}
	}
}
