/*
 * Builds four armor items (helmet, chestplate, leggings and boots) that share one anonymous
 * IArmorMaterial, and queues them for registration by name. The material returns per-slot values
 * from four-entry tables indexed by slot.func_188454_b(), a sound looked up by id, and
 * LegendItem.item as its ingredient. Each piece picks its texture layer from the slot argument. On
 * every armor tick it wraps the wearing player in a map under the key "entity" and hands that map
 * to its own procedure class. Forge fills the four static fields after the queued suppliers have
 * built and registered the items.
 */
package net.mcreator.musicmyster.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.musicmyster.MusicmysterModElements;
import net.mcreator.musicmyster.itemgroup.MiscItemGroup;
import net.mcreator.musicmyster.procedures.HolyArmorBodyTickEventProcedure;
import net.mcreator.musicmyster.procedures.HolyArmorBootsTickEventProcedure;
import net.mcreator.musicmyster.procedures.HolyArmorHelmetTickEventProcedure;
import net.mcreator.musicmyster.procedures.HolyArmorLeggingsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MusicmysterModElements.ModElement.Tag
public class HolyArmorItem extends MusicmysterModElements.ModElement {

   /**
    * Each of these four fields receives the item whose registry name matches its string, and all
    * four read null until Forge injects them.
    */
   @ObjectHolder("musicmyster:holy_armor_helmet")
   public static final Item helmet = null;

   @ObjectHolder("musicmyster:holy_armor_chestplate")
   public static final Item body = null;

   @ObjectHolder("musicmyster:holy_armor_leggings")
   public static final Item legs = null;

   @ObjectHolder("musicmyster:holy_armor_boots")
   public static final Item boots = null;

   public HolyArmorItem(MusicmysterModElements instance) {
      super(instance, 36);
   }

   public void initElements() {
      // One material instance is captured by all four supplier lambdas, so any change to it
      // affects every piece at once.
      IArmorMaterial armormaterial = new IArmorMaterial() {

         public int func_200896_a(EquipmentSlotType slot) {
            // The index must be 0 to 3. Index 0 gives 13 * 1000 = 13000, index 2 gives 16 * 1000 =
            // 16000, and index 3 gives 11 * 1000 = 11000.
            return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
         }

         public int func_200902_b(EquipmentSlotType slot) {
            // Every valid index returns 1000, so this table differs from the one above only in
            // fixing the allowed index range of 0 to 3.
            return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
         }

         public int func_200900_a() {
            return 90;
         }

         public SoundEvent func_200899_b() {
            // The sound is looked up by id in the Forge sound registry on each call rather than
            // stored once.
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("musicmyster:shine_mono"));
         }

         public Ingredient func_200898_c() {
            // Reads LegendItem.item on each call, so the ingredient uses whatever that field
            // holds at call time.
            return Ingredient.func_193369_a(new ItemStack(LegendItem.item, 1));
         }

         // OnlyIn(Dist.CLIENT) keeps this member only in the client distribution.
         @OnlyIn(Dist.CLIENT)
         public String func_200897_d() {
            return "holy_armor";
         }

         public float func_200901_e() {
            return 5.0F;
         }
      };
      this.elements.items.add(() -> {
         // Every piece is built with the same MiscItemGroup.tab properties; only the slot, the
         // procedure and the registry name differ between the four.
         return new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MiscItemGroup.tab)) {

            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               // The LEGS slot picks layer 2 and every other slot picks layer 1. For example, LEGS
               // returns "musicmyster:textures/models/armor/holy_layer_2.png".
               return "musicmyster:textures/models/armor/holy_layer_" + (slot == EquipmentSlotType.LEGS?"2":"1") + ".png";
            }

            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
               // The helmet is the only piece that calls super.onArmorTick before running its
               // procedure; the other three go straight to theirs.
               super.onArmorTick(itemstack, world, entity);
               // A fresh map is built on each tick, holding the wearing player under the key
               // "entity".
               Map<String, Object> dependencies = new HashMap<>();
               dependencies.put("entity", entity);
               HolyArmorHelmetTickEventProcedure.executeProcedure(dependencies);
            }
         }.setRegistryName("holy_armor_helmet");
      });
      this.elements.items.add(() -> {
         // Same shape as the helmet, using the CHEST slot and the body procedure.
         return new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MiscItemGroup.tab)) {

            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "musicmyster:textures/models/armor/holy_layer_" + (slot == EquipmentSlotType.LEGS?"2":"1") + ".png";
            }

            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
               Map<String, Object> dependencies = new HashMap<>();
               dependencies.put("entity", entity);
               HolyArmorBodyTickEventProcedure.executeProcedure(dependencies);
            }
         }.setRegistryName("holy_armor_chestplate");
      });
      this.elements.items.add(() -> {
         // The leggings use the LEGS slot, but their texture still depends on the slot argument
         // given to getArmorTexture.
         return new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MiscItemGroup.tab)) {

            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "musicmyster:textures/models/armor/holy_layer_" + (slot == EquipmentSlotType.LEGS?"2":"1") + ".png";
            }

            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
               Map<String, Object> dependencies = new HashMap<>();
               dependencies.put("entity", entity);
               HolyArmorLeggingsTickEventProcedure.executeProcedure(dependencies);
            }
         }.setRegistryName("holy_armor_leggings");
      });
      this.elements.items.add(() -> {
         // The boots follow the same pattern with the FEET slot and the boots procedure.
         return new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MiscItemGroup.tab)) {

            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "musicmyster:textures/models/armor/holy_layer_" + (slot == EquipmentSlotType.LEGS?"2":"1") + ".png";
            }

            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
               Map<String, Object> dependencies = new HashMap<>();
               dependencies.put("entity", entity);
               HolyArmorBootsTickEventProcedure.executeProcedure(dependencies);
            }
         }.setRegistryName("holy_armor_boots");
      });
   }
}
