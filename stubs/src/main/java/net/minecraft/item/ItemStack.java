// Stand-in for Minecraft's ItemStack: an item, a count and the wear on it.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.IItemProvider;

public class ItemStack {
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public int getDamage() {
		return damage;
	}

	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (item.getMaxDamage() <= 0)
			return;
		// Unbreaking, creative mode and the client side are not checked here, unlike Minecraft.
		damage += amount;
		if (damage >= item.getMaxDamage()) {
			count--;
			damage = 0;
			onBroken.accept(entity);
		}
	}
}
