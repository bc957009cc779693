// Stand-in for Minecraft's PlayerEntity: the armor worn, each piece ticked with the player.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	private final ItemStack[] armor = new ItemStack[4];

	public PlayerEntity(World world) {
		// Built with a null entity type, where Minecraft uses the player type.
		super(null, world);
	}

	public void setArmor(EquipmentSlotType slot, ItemStack stack) {
		armor[slot.func_188454_b()] = stack;
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		for (ItemStack stack : armor)
			if (stack != null)
				stack.getItem().onArmorTick(stack, field_70170_p, this);
	}
}
