/*
 * Defines a rare music disc in the novelty music tab that plays the sound registered as
 * musicmyster:alonelystrain_mono and adds one line to its tooltip. initElements only queues a
 * supplier. The disc is built when that supplier runs, and Forge then fills the item field through
 * its ObjectHolder id.
 */
package net.mcreator.musicmyster.item;

import java.util.List;

import net.mcreator.musicmyster.MusicmysterModElements;
import net.mcreator.musicmyster.itemgroup.NoveltyMusicItemGroup;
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
public class ALonelyStrainItem extends MusicmysterModElements.ModElement {
	/**
	 * Null until Forge injects the registered disc, so any read before registration finishes sees
	 * null.
	 */
	@ObjectHolder("musicmyster:a_lonely_strain")
	public static final Item item = null;

	public ALonelyStrainItem(MusicmysterModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> (new MusicDiscItemCustom()));
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is fetched from the mod's sounds collection when this constructor runs,
			// not when the disc plays.
			super(0, MusicmysterModElements.sounds.get(new ResourceLocation("musicmyster:alonelystrain_mono")),
					new Item.Properties().func_200916_a(NoveltyMusicItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// Must equal the path in the ObjectHolder id, or the item field stays null.
			setRegistryName("a_lonely_strain");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The parent's lines come first, and the fixed text is appended after them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("How did you break bedrock? Your a minecraft legend."));
		}
	}
}
