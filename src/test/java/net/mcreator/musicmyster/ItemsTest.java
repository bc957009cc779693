/*
 * Checks the item registry after Loader.load: each music disc and its registered sound; the Holy
 * and Obsidian tools' modifier sums, durability and repair materials; the Heaven's Glove's
 * mainhand-only modifiers, mining values and wear; and the Poptart food. Three helpers read an
 * item's tooltip lines as strings, sum its attribute modifiers for a slot and ask whether a block
 * repairs it.
 */
package net.mcreator.musicmyster;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.musicmyster.item.HeavensGloveItem;
import net.mcreator.musicmyster.item.HolyAxeItem;
import net.mcreator.musicmyster.item.HolyHoeItem;
import net.mcreator.musicmyster.item.HolyPickaxeItem;
import net.mcreator.musicmyster.item.HolyShovelItem;
import net.mcreator.musicmyster.item.HolySwordItem;
import net.mcreator.musicmyster.item.LegendItem;
import net.mcreator.musicmyster.item.ObsidianShovelItem;
import net.mcreator.musicmyster.item.ObsidianSwordItem;
import net.mcreator.musicmyster.item.PainItem;
import net.mcreator.musicmyster.item.PoptartItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Loader;

class ItemsTest {
	/**
	 * Only the glove test walks this list; the other tests name their blocks directly.
	 */
	private static final List<Block> BLOCKS = List.of(Blocks.field_150343_Z, Blocks.field_150348_b, Blocks.field_150346_d);

	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	/**
	 * Both null arguments are passed as they are; the item gets a one-item stack and a new list to
	 * fill, and each line comes back as a string.
	 */
	static List<String> tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		item.func_77624_a(new ItemStack(item, 1), null, lines, null);
		return lines.stream().map(ITextComponent::func_150261_e).collect(Collectors.toList());
	}

	static double modifiers(Item item, EquipmentSlotType slot, IAttribute attribute) {
		// Sums every modifier under the attribute's key for the slot, e.g. the Holy sword is
		// expected to read 8999 + 3 = 9002.
		return item.func_111205_h(slot).get(attribute.func_111108_a()).stream().mapToDouble(AttributeModifier::getAmount).sum();
	}

	static boolean repairs(Item item, Block material) {
		// Uses the block in a one-item stack as the repair material.
		return item.func_82789_a(new ItemStack(item, 1), new ItemStack(material, 1));
	}

	@Test
	void eachDiscPlaysItsOwnRegisteredSound() {
		// A set, so two discs sharing one sound would count once and the check for 18 would fail.
		Set<SoundEvent> sounds = new HashSet<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof MusicDiscItem) {
				SoundEvent sound = ((MusicDiscItem) item).getSound();
				// Identity with the registry entry found by the sound's own name shows the disc
				// holds the registered object itself.
				assertSame(ForgeRegistries.SOUND_EVENTS.getValue(sound.getName()), sound);
				assertEquals(1, item.getMaxStackSize());
				assertEquals(Rarity.RARE, item.getRarity());
				assertFalse(tooltip(item).isEmpty());
				sounds.add(sound);
			}
		// 18 matches the 22 sound ids less the three crow sounds and shine_mono, which
		// HolyArmorTest reads as the armor material's sound.
		assertEquals(18, sounds.size());
		assertEquals("musicmyster:pain_mono", ((MusicDiscItem) PainItem.item).getSound().getName().toString());
		// Pain is the only disc checked for a line count, which is four.
		assertEquals(4, tooltip(PainItem.item).size());
	}

	@Test
	void holyToolsTakeTheirTierAndMendWithLegend() {
		assertEquals(8999 + 3, modifiers(HolySwordItem.item, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_111264_e));
		assertEquals(8999 + 1, modifiers(HolyAxeItem.item, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_111264_e));
		assertEquals(8999 + 1, modifiers(HolyPickaxeItem.item, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_111264_e));
		// The hoe is expected to sum to 0, unlike the other three tools with two-term sums.
		assertEquals(0, modifiers(HolyHoeItem.item, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_111264_e));
		Item pickaxe = HolyPickaxeItem.item;
		assertTrue(pickaxe.func_150897_b(Blocks.field_150343_Z.getDefaultState()));
		// Obsidian is the block that both the pickaxe and the glove checks use; the pickaxe is
		// expected to report 9001 on it.
		assertEquals(9001F, pickaxe.func_150893_a(new ItemStack(pickaxe, 1), Blocks.field_150343_Z.getDefaultState()));
		// All five Holy tools share durability 100000 and the value 140, accept Legend, and refuse
		// both a Poptart and obsidian as repair material.
		for (Item tool : List.of(HolySwordItem.item, HolyAxeItem.item, HolyPickaxeItem.item, HolyShovelItem.item, HolyHoeItem.item)) {
			assertEquals(100000, tool.getMaxDamage());
			assertEquals(140, tool.func_77619_b());
			assertTrue(tool.func_82789_a(new ItemStack(tool, 1), new ItemStack(LegendItem.item, 1)));
			assertFalse(tool.func_82789_a(new ItemStack(tool, 1), new ItemStack(PoptartItem.item, 1)));
			assertFalse(repairs(tool, Blocks.field_150343_Z));
			// Each tool has one tooltip line, but only the hoe's text is checked.
			assertEquals(1, tooltip(tool).size());
		}
		assertEquals(List.of("YOUR A MENACE! WHAT HAVE YOU DONE!!!"), tooltip(HolyHoeItem.item));
	}

	@Test
	void obsidianToolsTakeTheirTierAndMendWithObsidian() {
		// Expected sums are sword 22 + 3 = 25 and shovel 6 + 1 = 7.
		assertEquals(22 + 3, modifiers(ObsidianSwordItem.item, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_111264_e));
		assertEquals(6 + 1, modifiers(ObsidianShovelItem.item, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_111264_e));
		Item shovel = ObsidianShovelItem.item;
		// The same stack gives 14 on one block and 1 on another.
		assertEquals(14F, shovel.func_150893_a(new ItemStack(shovel, 1), Blocks.field_150346_d.getDefaultState()));
		assertEquals(1F, shovel.func_150893_a(new ItemStack(shovel, 1), Blocks.field_150348_b.getDefaultState()));
		for (Item tool : List.of(ObsidianSwordItem.item, shovel)) {
			assertEquals(1741, tool.getMaxDamage());
			assertEquals(56, tool.func_77619_b());
			// Obsidian repairs both tools; the second block in BLOCKS repairs neither.
			assertTrue(repairs(tool, Blocks.field_150343_Z));
			assertFalse(repairs(tool, Blocks.field_150348_b));
		}
	}

	@Test
	void heavensGloveStrikesFromTheMainHandOnlyHarvestsEverythingAndWears() {
		Item glove = HeavensGloveItem.item;
		// The mainhand sums are 99998 and -3.9 for the two attributes, and every other slot must
		// report no modifiers.
		assertEquals(99998.0, modifiers(glove, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_111264_e));
		assertEquals(-3.9, modifiers(glove, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_188790_f));
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			if (slot != EquipmentSlotType.MAINHAND)
				assertTrue(glove.func_111205_h(slot).isEmpty(), slot.toString());
		ItemStack stack = new ItemStack(glove, 1);
		// Every block in BLOCKS must pass the first check and report 100000.
		for (Block block : BLOCKS) {
			assertTrue(glove.func_150897_b(block.getDefaultState()));
			assertEquals(100000F, glove.func_150893_a(stack, block.getDefaultState()));
		}
		World world = new World(false);
		PlayerEntity player = new PlayerEntity(world);
		assertTrue(glove.func_77644_a(stack, player, player));
		assertTrue(glove.func_179218_a(stack, world, Blocks.field_150343_Z.getDefaultState(), new BlockPos(0, 0, 0), player));
		// Two calls on one stack, each returning true, leave damage 2, so each call wears the
		// glove by one.
		assertEquals(2, stack.getDamage());
		assertEquals(100000, glove.getMaxDamage());
		assertTrue(glove.func_77636_d(stack));
		assertEquals(List.of("Well done. You Made The Holy World Tool"), tooltip(glove));
	}

	@Test
	void poptartIsAnAlwaysEdibleEpicFood() {
		Item poptart = PoptartItem.item;
		assertEquals(12, poptart.getFood().getHealing());
		assertEquals(4F, poptart.getFood().getSaturation());
		assertTrue(poptart.getFood().canEatWhenFull());
		assertEquals(UseAction.EAT, poptart.func_77661_b(new ItemStack(poptart, 1)));
		assertEquals(16, poptart.getMaxStackSize());
		assertEquals(Rarity.EPIC, poptart.getRarity());
		assertEquals(List.of("So Tasty!!!"), tooltip(poptart));
	}
}
