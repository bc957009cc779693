/*
 * Checks the four Holy armor pieces after Loader.load: the values each piece reads from its armor
 * material, the potion effects a worn piece gives after one call of func_70636_d, and how each
 * procedure treats a missing or null entity dependency. The procedure test swaps System.err to
 * read what was printed and restores it afterwards.
 */
package net.mcreator.musicmyster;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import net.mcreator.musicmyster.item.HolyArmorItem;
import net.mcreator.musicmyster.item.LegendItem;
import net.mcreator.musicmyster.procedures.HolyArmorBodyTickEventProcedure;
import net.mcreator.musicmyster.procedures.HolyArmorBootsTickEventProcedure;
import net.mcreator.musicmyster.procedures.HolyArmorHelmetTickEventProcedure;
import net.mcreator.musicmyster.procedures.HolyArmorLeggingsTickEventProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Loader;

class HolyArmorTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	@Test
	void eachPieceTakesItsSlotsValuesFromTheSharedMaterial() {
		// Only durability differs between pieces, from 11000 to 16000; every other value checked
		// is the same for all four.
		Map<Item, Integer> durability = Map.of(HolyArmorItem.boots, 13000, HolyArmorItem.legs, 15000, HolyArmorItem.body, 16000,
				HolyArmorItem.helmet, 11000);
		durability.forEach((item, expected) -> {
			ArmorItem piece = (ArmorItem) item;
			IArmorMaterial material = piece.getArmorMaterial();
			assertEquals(expected, piece.getMaxDamage());
			assertEquals(1000, material.func_200902_b(piece.getEquipmentSlot()));
			assertEquals(5.0F, material.func_200901_e());
			assertEquals(90, piece.func_77619_b());
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("musicmyster:shine_mono")), material.func_200899_b());
			assertTrue(piece.func_82789_a(new ItemStack(piece, 1), new ItemStack(LegendItem.item, 1)));
			String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, piece.getEquipmentSlot(), null);
			// The leggings use the second layer texture and the other three pieces use the first;
			// each path without the namespace must exist under assets/musicmyster.
			assertEquals(piece == HolyArmorItem.legs ? "musicmyster:textures/models/armor/holy_layer_2.png"
					: "musicmyster:textures/models/armor/holy_layer_1.png", texture);
			assertNotNull(getClass().getResource("/assets/musicmyster/" + texture.substring("musicmyster:".length())), texture);
		});
	}

	@Test
	void eachWornPieceGivesItsEffectsOnTheArmorTick() {
		// Lists are compared in order, so the order in which the player reports effects matters;
		// the body piece is expected to give twelve effects.
		Map<Item, List<String>> effects = Map.of(HolyArmorItem.helmet, List.of("strength"), HolyArmorItem.legs, List.of("speed"),
				HolyArmorItem.boots, List.of("jump_boost", "slow_falling"), HolyArmorItem.body,
				List.of("haste", "regeneration", "resistance", "fire_resistance", "water_breathing", "night_vision", "absorption", "glowing",
						"luck", "conduit_power", "dolphins_grace", "hero_of_the_village"));
		effects.forEach((item, expected) -> {
			// A new player for each piece keeps one piece's effects out of another piece's check.
			PlayerEntity player = new PlayerEntity(new World(false));
			player.setArmor(((ArmorItem) item).getEquipmentSlot(), new ItemStack(item, 1));
			// func_70636_d is called once, and the worn piece's effects are expected right after
			// it.
			player.func_70636_d();
			assertEquals(expected, player.getActivePotionEffects().stream().map(effect -> effect.getPotion().getName())
					.collect(Collectors.toList()));
			for (EffectInstance effect : player.getActivePotionEffects()) {
				// 60 and 1 match the duration and amplifier that the procedures pass to each
				// EffectInstance.
				assertEquals(60, effect.getDuration());
				assertEquals(1, effect.getAmplifier());
			}
		});
	}

	@Test
	void proceduresReportAMissingEntityAndPassOverANullOne() {
		Map<String, Consumer<Map<String, Object>>> procedures = Map.of("HolyArmorHelmetTickEvent",
				HolyArmorHelmetTickEventProcedure::executeProcedure, "HolyArmorBodyTickEvent", HolyArmorBodyTickEventProcedure::executeProcedure,
				"HolyArmorLeggingsTickEvent", HolyArmorLeggingsTickEventProcedure::executeProcedure, "HolyArmorBootsTickEvent",
				HolyArmorBootsTickEventProcedure::executeProcedure);
		// Kept so the finally block can restore the real stream even when an assertion fails.
		PrintStream err = System.err;
		procedures.forEach((name, procedure) -> {
			ByteArrayOutputStream printed = new ByteArrayOutputStream();
			System.setErr(new PrintStream(printed, true));
			try {
				// An empty map lacks the key, so the procedure prints its message and returns.
				procedure.accept(new HashMap<>());
				// trim drops the line ending that println adds, so only the message is compared.
				assertEquals("Failed to load dependency entity for procedure " + name + "!", printed.toString().trim());
				// Cleared so the null-valued case is checked against its own output.
				printed.reset();
				Map<String, Object> dependencies = new HashMap<>();
				// HashMap accepts a null value, which Map.of would reject; this is the
				// present-but-null case.
				dependencies.put("entity", null);
				procedure.accept(dependencies);
				// No trim here, so any output at all, even a blank line, fails.
				assertEquals("", printed.toString());
			} finally {
				System.setErr(err);
			}
		});
	}
}
