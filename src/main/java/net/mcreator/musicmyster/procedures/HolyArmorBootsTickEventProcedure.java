package net.mcreator.musicmyster.procedures;

import java.util.Map;

import net.mcreator.musicmyster.MusicmysterModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MusicmysterModElements.ModElement.Tag
public class HolyArmorBootsTickEventProcedure extends MusicmysterModElements.ModElement {
	public HolyArmorBootsTickEventProcedure(MusicmysterModElements instance) {
		super(instance, 121);
	}

	/**
	 * Reads only the "entity" dependency, as the chestplate's procedure does, and gives a living
	 * entity Jump Boost and Slow Falling for 60 ticks at amplifier 1.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure HolyArmorBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 60, 1));
	}
}
