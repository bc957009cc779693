/*
 * Holds the leggings' effect as a static method that takes the procedure's dependency map; the
 * element itself adds nothing at initElements.
 */
package net.mcreator.musicmyster.procedures;

import java.util.Map;

import net.mcreator.musicmyster.MusicmysterModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MusicmysterModElements.ModElement.Tag
public class HolyArmorLeggingsTickEventProcedure extends MusicmysterModElements.ModElement {
	public HolyArmorLeggingsTickEventProcedure(MusicmysterModElements instance) {
		super(instance, 120);
	}

	/**
	 * Reads only the "entity" dependency, as the chestplate's procedure does, and gives a living
	 * entity Speed for 60 ticks at amplifier 1.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently, while an absent key also prints a message to
		// standard error; HolyArmorTest checks both cases.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure HolyArmorLeggingsTickEvent!");
			return;
		}
		// The cast throws ClassCastException if the value is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1));
	}
}
