/*
 * Defines the pain music disc. initElements adds a supplier, and the disc built from it plays
 * musicmyster:pain_mono, sits in the MusicMyster tab with Rarity.RARE, and lists four extra
 * tooltip lines. The sound lookup runs in the constructor, so it waits until the supplier is
 * called.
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
public class PainItem extends MusicmysterModElements.ModElement {
	/**
	 * Forge sets this to the item registered as musicmyster:pain.
	 */
	@ObjectHolder("musicmyster:pain")
	public static final Item item = null;

	public PainItem(MusicmysterModElements instance) {
		// 27 is passed to the ModElement base along with the instance.
		super(instance, 27);
	}

	public void initElements() {
		elements.items.add(() -> new PainItem.MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, MusicmysterModElements.sounds.get(new ResourceLocation("musicmyster:pain_mono")),
					new Item.Properties().func_200916_a(MusicMysterItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("pain");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The base entries are added before these four, which appear in the order written and
			// as literal text.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("The sadly sonata of the Cauldron"));
			list.add(new StringTextComponent("people neglet them and never use them when they should be used"));
			list.add(new StringTextComponent("so the Cauldrons cry onto the metal rings"));
			list.add(new StringTextComponent("so they provide you this song"));
		}
	}
}
