/*
 * Registers one sword item, obsidian_sword, by adding a supplier to elements.items that builds a
 * SwordItem around an inline IItemTier. Its tier returns the same values as the obsidian shovel's,
 * except 22f in place of 6f.
 */
package net.mcreator.musicmyster.item;

import net.mcreator.musicmyster.MusicmysterModElements;
import net.mcreator.musicmyster.itemgroup.MiscItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MusicmysterModElements.ModElement.Tag
public class ObsidianSwordItem extends MusicmysterModElements.ModElement {
	@ObjectHolder("musicmyster:obsidian_sword")
	public static final Item item = null;

	public ObsidianSwordItem(MusicmysterModElements instance) {
		super(instance, 41);
	}

	public void initElements() {
		// The 3 and -3f after the tier are SwordItem's attack-damage and attack-speed constructor
		// arguments; the shovel passes 1 and -3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 22f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(MiscItemGroup.tab)) {
		}.setRegistryName("obsidian_sword"));
	}
}
