/*
 * Registers one sword item, holy_sword, built on an anonymous IItemTier that returns only
 * constants and uses LegendItem.item as its ingredient. The item appends a fixed line to its text
 * list. initElements only queues the supplier, and Forge fills the static field once the item is
 * registered.
 */
package net.mcreator.musicmyster.item;

import java.util.List;

import net.mcreator.musicmyster.MusicmysterModElements;
import net.mcreator.musicmyster.itemgroup.MiscItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MusicmysterModElements.ModElement.Tag
public class HolySwordItem extends MusicmysterModElements.ModElement {

   /**
    * Reads null until Forge injects the item registered as musicmyster:holy_sword.
    */
   @ObjectHolder("musicmyster:holy_sword")
   public static final Item item = null;

   public HolySwordItem(MusicmysterModElements instance) {
      super(instance, 37);
   }

   public void initElements() {
      // This tier differs from the other holy tools only in its second value, 24.0F instead of
      // 9001.0F. SwordItem then gets the int 3, -3.0F and the MiscItemGroup.tab properties.
      this.elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
               return 100000;
            }

            public float func_200928_b() {
               return 24.0F;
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
         }, 3, -3.0F, new Item.Properties().func_200916_a(MiscItemGroup.tab)) {
            // Super runs first so the base lines stay, then this fixed line is added last.
            public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
               super.func_77624_a(itemstack, world, list, flag);
               list.add(new StringTextComponent("Nothings gonna want to bother you now."));
            }
         }.setRegistryName("holy_sword"));
   }
}
