/*
 * Registers one axe item, holy_axe, built on an anonymous IItemTier that returns only constants
 * and uses LegendItem.item as its ingredient. The item appends a fixed line to its text list.
 * initElements only queues the supplier, and Forge fills the static field once the item is
 * registered.
 */
package net.mcreator.musicmyster.item;

import java.util.List;

import net.mcreator.musicmyster.MusicmysterModElements;
import net.mcreator.musicmyster.itemgroup.MiscItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MusicmysterModElements.ModElement.Tag
public class HolyAxeItem extends MusicmysterModElements.ModElement {

   /**
    * Reads null until Forge injects the item registered as musicmyster:holy_axe.
    */
   @ObjectHolder("musicmyster:holy_axe")
   public static final Item item = null;

   public HolyAxeItem(MusicmysterModElements instance) {
      super(instance, 39);
   }

   public void initElements() {
      // The tier returns 100000, 9001.0F, 8999.0F, 20 and 140 on every call. Besides the tier, the
      // AxeItem constructor gets 1.0F, -3.0F and the MiscItemGroup.tab properties.
      this.elements.items.add(() -> new AxeItem(new IItemTier() {
            public int func_200926_a() {
               return 100000;
            }

            public float func_200928_b() {
               return 9001.0F;
            }

            public float func_200929_c() {
               return 8999.0F;
            }

            public int func_200925_d() {
               return 20;
            }

            public int func_200927_e() {
               return 140;
            }

            public Ingredient func_200924_f() {
               // Reads LegendItem.item on each call, so the ingredient uses whatever that field
               // holds at call time.
               return Ingredient.func_193369_a(new ItemStack(LegendItem.item, 1));
            }
         }, 1.0F, -3.0F, new Item.Properties().func_200916_a(MiscItemGroup.tab)) {
            // Super runs first so the base lines stay, then this fixed line is added last.
            public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
               super.func_77624_a(itemstack, world, list, flag);
               list.add(new StringTextComponent("The end of all life as we know it."));
            }
         }.setRegistryName("holy_axe"));
   }
}
