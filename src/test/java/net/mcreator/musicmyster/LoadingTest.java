/*
 * Checks what loading leaves behind: the mod object Forge built, its sorted list of elements, the
 * registry counts, that every ObjectHolder field on an element class holds the registry's own
 * entry, and each creative tab's icon and item count.
 */
package net.mcreator.musicmyster;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import net.mcreator.musicmyster.entity.CrowEntity;
import net.mcreator.musicmyster.item.AquaticItem;
import net.mcreator.musicmyster.item.ArmyOfNationsItem;
import net.mcreator.musicmyster.item.BodyItem;
import net.mcreator.musicmyster.item.HolyAxeItem;
import net.mcreator.musicmyster.item.HolyHoeItem;
import net.mcreator.musicmyster.item.HolySwordItem;
import net.mcreator.musicmyster.item.LegendItem;
import net.mcreator.musicmyster.item.ObsidianSwordItem;
import net.mcreator.musicmyster.item.RedshiftItem;
import net.mcreator.musicmyster.itemgroup.MiscItemGroup;
import net.mcreator.musicmyster.itemgroup.MusicMysterItemGroup;
import net.mcreator.musicmyster.itemgroup.NoveltyMusicItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Loader;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	@Test
	void forgeBuildsEveryElementInOrderAndFillsTheHolders() throws Exception {
		// The elements are read from the instance that ModList holds, the same one whose handlers
		// did the registering.
		MusicmysterModElements elements = ((MusicmysterMod) ModList.get().getModObjectById("musicmyster").get()).elements;
		List<Class<?>> classes = elements.elements.stream().map(Object::getClass).collect(Collectors.toList());
		assertEquals(38, classes.size());
		assertTrue(classes.containsAll(List.of(BodyItem.class, HolyAxeItem.class, RedshiftItem.class, HolySwordItem.class,
				ObsidianSwordItem.class, HolyHoeItem.class)));
		int[] numbers = elements.elements.stream().mapToInt(element -> element.sortid).toArray();
		// Equality with a sorted copy proves the ids are in non-decreasing order; ties are
		// allowed.
		assertArrayEquals(IntStream.of(numbers).sorted().toArray(), numbers);

		// 34 items, all in the musicmyster namespace, and 22 sounds, one per name in the elements
		// constructor.
		assertEquals(34, ForgeRegistries.ITEMS.getValues().size());
		assertSame(CrowEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("musicmyster:crow")));
		assertEquals(22, ForgeRegistries.SOUND_EVENTS.getValues().size());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals("musicmyster", item.getRegistryName().getNamespace());
		// Only element classes are scanned, and only their ObjectHolder fields; field.get(null)
		// works because the holders shown are static, e.g. CrowFeatherItem.item must be the
		// registry's musicmyster:crow_feather.
		for (Class<?> element : classes)
			for (Field field : element.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					Object held = field.get(null);
					assertNotNull(held, field.toString());
					assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())), held);
				}
	}

	@Test
	void creativeTabsShowTheirIconsAndItems() {
		// Each icon must be the exact item held by the named element, e.g. the Aquatic disc for
		// the music tab.
		assertSame(AquaticItem.item, MusicMysterItemGroup.tab.getIcon().getItem());
		assertSame(ArmyOfNationsItem.item, NoveltyMusicItemGroup.tab.getIcon().getItem());
		assertSame(LegendItem.item, MiscItemGroup.tab.getIcon().getItem());
		// Grouping every item by its tab must give exactly three groups, 16 + 2 + 16 = 34,
		// matching the item count above, so every item sits in one of these tabs.
		Map<ItemGroup, Long> sizes = ForgeRegistries.ITEMS.getValues().stream()
				.collect(Collectors.groupingBy(Item::getGroup, Collectors.counting()));
		assertEquals(Map.of(MusicMysterItemGroup.tab, 16L, NoveltyMusicItemGroup.tab, 2L, MiscItemGroup.tab, 16L), sizes);
	}
}
