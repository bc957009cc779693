/*
 * Adds the prisoner music disc, built from a supplier queued in initElements. The disc plays the
 * sound keyed musicmyster:prisoner_mono and adds two tooltip lines. Forge fills the static item
 * field once an item with the matching id is registered.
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
public class PrisonerItem extends MusicmysterModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as musicmyster:prisoner, so code that
	 * reads it earlier sees null.
	 */
	@ObjectHolder("musicmyster:prisoner")
	public static final Item item = null;

	public PrisonerItem(MusicmysterModElements instance) {
		super(instance, 24);
	}

	public void initElements() {
		elements.items.add(() -> new PrisonerItem.MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, MusicmysterModElements.sounds.get(new ResourceLocation("musicmyster:prisoner_mono")),
					new Item.Properties().func_200916_a(MusicMysterItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// This name must match the path of the holder id above for the field to be filled.
			setRegistryName("prisoner");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Calls super first so the base entries stay ahead of these two lines.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Trapped in the firey furnace of hell where all you have is the prison you live in."));
			list.add(new StringTextComponent("Though the embers of the furnace give your ears an appealing gift."));
		}
	}
}
