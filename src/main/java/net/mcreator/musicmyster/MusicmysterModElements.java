/*
 * Builds the mod's content at construction. It fills the static sound map with one SoundEvent per
 * listed name, then walks Forge's scan data and reflectively constructs every class tagged with
 * ModElement.Tag, passing itself in. After sorting by sortid it calls initElements on each
 * element, and those calls append item and entity suppliers to the shared lists that
 * MusicmysterMod drains during the registry events.
 */
package net.mcreator.musicmyster;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Holds the mod's sounds and the elements that Forge's scan data names, and collects what the
 * elements register.
 */
public class MusicmysterModElements {
	/**
	 * Keyed by the full id, so the 22 names give 22 entries; because the map is static, building a
	 * second instance would overwrite the same keys rather than add new ones.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public MusicmysterModElements() {
		// The sounds come first: the discs read them while they are built.
		for (String sound : new String[]{"alonelystrain_mono", "allwehadisgone_mono", "aquatic_mono", "armyofnations_mono", "bubbles_mono",
				"bamboo_mono", "bell_mono", "body_mono", "one_taste_mono", "pain_mono", "prisoner_mono", "ravenville_mono", "redshift_mono",
				"shoboo_mono", "solitude_mono", "thetime_mono", "unkenrufe_mono", "wayfarer_mono", "shine_mono", "crowambient", "crowhurt",
				"crowdeath"}) {
			ResourceLocation id = new ResourceLocation("musicmyster:" + sound);
			// The registry name is the same id, e.g. "musicmyster:bell_mono", so the event and its
			// registry entry share one key.
			sounds.put(id, new SoundEvent(id).setRegistryName(id.toString()));
		}
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(MusicmysterModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Any reflective failure aborts construction, so the mod cannot start with only part
			// of its elements built.
			throw new IllegalStateException("Cannot build the mod's elements", e);
		}
		// A stable sort: elements with the same number all stay, in the order found.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		// Runs in sorted order, e.g. the music tab at sortid 2 runs before the crow feather at 51.
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MusicmysterModElements elements;
		/**
		 * Only the sort reads this value; equal values are allowed.
		 */
		protected final int sortid;

		public ModElement(MusicmysterModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
