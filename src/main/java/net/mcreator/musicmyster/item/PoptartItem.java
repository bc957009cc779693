/*
 * Adds an edible item, poptart, to the Misc tab. initElements queues a supplier, and
 * FoodItemCustom builds its Food, passes 16 and Rarity.EPIC through Item.Properties, chooses the
 * eating use action and appends one tooltip line.
 */
package net.mcreator.musicmyster.item;

import java.util.List;

import net.mcreator.musicmyster.MusicmysterModElements;
import net.mcreator.musicmyster.itemgroup.MiscItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MusicmysterModElements.ModElement.Tag
public class PoptartItem extends MusicmysterModElements.ModElement {
	@ObjectHolder("musicmyster:poptart")
	public static final Item item = null;

	public PoptartItem(MusicmysterModElements instance) {
		super(instance, 49);
	}

	public void initElements() {
		// FoodItemCustom is the nested class below, and it is built only when this supplier is
		// called.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food.Builder chain receives 12 and 4f plus two calls that take no arguments, and
			// the built Food is handed to the properties before super runs.
			super(new Item.Properties().func_200916_a(MiscItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.EPIC)
					.func_221540_a((new Food.Builder()).func_221456_a(12).func_221454_a(4f).func_221455_b().func_221453_d()));
			setRegistryName("poptart");
		}

		/**
		 * Returning UseAction.EAT chooses the eating action for every stack, whatever itemstack
		 * holds.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("So Tasty!!!"));
		}
	}
}
