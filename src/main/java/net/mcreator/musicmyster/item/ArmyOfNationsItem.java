/*
 * Defines a rare music disc in the novelty music tab that plays the sound
 * musicmyster:armyofnations_mono and adds one long tooltip line. initElements only queues a
 * supplier, so the disc is built during registration. After that, Forge fills the static item
 * field through its ObjectHolder id.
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
public class ArmyOfNationsItem extends MusicmysterModElements.ModElement {
	/**
	 * Null until Forge injects the registered disc, so earlier reads get null.
	 */
	@ObjectHolder("musicmyster:army_of_nations")
	public static final Item item = null;

	public ArmyOfNationsItem(MusicmysterModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> (new MusicDiscItemCustom()));
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is resolved from the mod's sounds collection when this constructor runs,
			// not on playback.
			super(0, MusicmysterModElements.sounds.get(new ResourceLocation("musicmyster:armyofnations_mono")),
					new Item.Properties().func_200916_a(NoveltyMusicItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// The same string as the ObjectHolder path, which is what links the field above to
			// this disc.
			setRegistryName("army_of_nations");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The parent's lines are added first, then the single fixed line.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("This disc is so good and yet so old that its actually a record not a disc. What kind of army can bring you back in time?"));
		}
	}
}
