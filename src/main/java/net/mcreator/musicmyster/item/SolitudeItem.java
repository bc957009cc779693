/*
 * Adds the solitude music disc. Its sound is looked up as musicmyster:solitude_mono in
 * MusicmysterModElements.sounds when the queued supplier builds it. The disc sits in the
 * MusicMyster tab with Rarity.RARE and adds one long tooltip line.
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
public class SolitudeItem extends MusicmysterModElements.ModElement {
	@ObjectHolder("musicmyster:solitude")
	public static final Item item = null;

	public SolitudeItem(MusicmysterModElements instance) {
		super(instance, 23);
	}

	public void initElements() {
		// initElements stores a supplier rather than an item, so construction and the sound lookup
		// happen later, whenever the supplier taken from elements.items is called.
		elements.items.add(() -> new SolitudeItem.MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, MusicmysterModElements.sounds.get(new ResourceLocation("musicmyster:solitude_mono")),
					new Item.Properties().func_200916_a(MusicMysterItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("solitude");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// The string is a single component, so it is added as one tooltip entry however long
			// it is.
			list.add(new StringTextComponent(
					"Crafting sometimes takes the pain and makes it worse. But this song might make crafting more relaxing and tolerable."));
		}
	}
}
