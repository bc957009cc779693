/*
 * Registers one shovel item under the id obsidian_shovel. initElements adds a supplier to the
 * shared elements.items list, and that supplier builds a ShovelItem around an inline IItemTier
 * only when it is called. Forge then injects the registered instance into the static item field.
 */
package net.mcreator.musicmyster.item;

import net.mcreator.musicmyster.MusicmysterModElements;
import net.mcreator.musicmyster.itemgroup.MiscItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MusicmysterModElements.ModElement.Tag
public class ObsidianShovelItem extends MusicmysterModElements.ModElement {
	/**
	 * Forge assigns the registered item to this field. The holder id must match musicmyster plus
	 * the registry name set below, or the field stays null.
	 */
	@ObjectHolder("musicmyster:obsidian_shovel")
	public static final Item item = null;

	public ObsidianShovelItem(MusicmysterModElements instance) {
		super(instance, 44);
	}

	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MiscItemGroup.tab)) {
		}.setRegistryName("obsidian_shovel"));
	}
}
