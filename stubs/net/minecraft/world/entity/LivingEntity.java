// Stand-in.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	public ItemStack head = ItemStack.EMPTY;
	public final List<MobEffectInstance> effects = new ArrayList<>();

	/**
	 * Ignores the slot and always returns the head stack, unlike Minecraft.
	 */
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return head;
	}

	public void addEffect(MobEffectInstance effect) {
		effects.add(effect);
	}
}
