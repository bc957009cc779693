/*
 * Defines one registered item, heavens_glove, as an anonymous subclass of the private
 * ItemToolCustom. The subclass appends a fixed line to the text list and returns true from
 * func_77636_d. ItemToolCustom supplies the rest: main-hand attribute modifiers, a harvest check
 * that passes for any harvest level up to 100000, a fixed 100000F result for every block state,
 * and a call to func_222118_a with 1 on both the hit and the block method. initElements only
 * queues a supplier, so the item object is built when the element list runs it, and Forge fills
 * the static field after registration.
 */
package net.mcreator.musicmyster.item;

import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.musicmyster.MusicmysterModElements;
import net.mcreator.musicmyster.itemgroup.MiscItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MusicmysterModElements.ModElement.Tag
public class HeavensGloveItem extends MusicmysterModElements.ModElement {

   /**
    * Forge injects the item registered under this name into the field; the null initializer is all
    * it holds before injection.
    */
   @ObjectHolder("musicmyster:heavens_glove")
   public static final Item item = null;

   public HeavensGloveItem(MusicmysterModElements instance) {
      super(instance, 29);
   }

   public void initElements() {
      // The supplier defers construction, and setRegistryName is chained so the new item already
      // carries its name when the supplier hands it over.
      this.elements.items.add(() -> new ItemToolCustom() {
            public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
               // Calling super first keeps whatever lines the base class adds, so this fixed line
               // always lands last.
               super.func_77624_a(itemstack, world, list, flag);
               list.add(new StringTextComponent("Well done. You Made The Holy World Tool"));
            }

            @OnlyIn(Dist.CLIENT)
            public boolean func_77636_d(ItemStack itemstack) {
               return true;
            }
         }.setRegistryName("heavens_glove"));
   }

   private static class ItemToolCustom extends Item {

      protected ItemToolCustom() {
         super(new Item.Properties().func_200916_a(MiscItemGroup.tab).func_200918_c(100000));
      }

      /**
       * For any slot but MAINHAND the superclass map is returned untouched. In the main hand two
       * ADDITION modifiers are added, +99998.0 and -3.9, under the UUIDs held in field_111210_e
       * and field_185050_h.
       */
      public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
         Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
         if(equipmentSlot == EquipmentSlotType.MAINHAND) {
            multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 99998.0, AttributeModifier.Operation.ADDITION));
            multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -3.9, AttributeModifier.Operation.ADDITION));
         }

         return multimap;
      }

      public boolean func_150897_b(BlockState state) {
         // Compares against the block's Forge harvest level, so a block with level 3 or -1 yields
         // true; only a level above 100000 yields false.
         return 100000 >= state.getHarvestLevel();
      }

      public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
         return 100000F;
      }

      public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
         // The callback receives the entity passed here, the attacker, and acts on its MAINHAND
         // slot.
         stack.func_222118_a(1, attacker, (entity) -> {
            entity.func_213361_c(EquipmentSlotType.MAINHAND);
         });
         // Returns true whatever the func_222118_a call did.
         return true;
      }

      public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
         // Same pattern as the hit method, with the entity that acted on the block passed to the
         // callback.
         stack.func_222118_a(1, entityLiving, (entity) -> {
            entity.func_213361_c(EquipmentSlotType.MAINHAND);
         });
         return true;
      }

      public int func_77619_b() {
         return 2;
      }
   }
}
