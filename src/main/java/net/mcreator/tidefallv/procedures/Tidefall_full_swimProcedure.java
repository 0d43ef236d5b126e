/*
 * Gives a living entity that wears the tidefall helmet Dolphin's Grace, applied only on the
 * server.
 */
package net.mcreator.tidefallv.procedures;

import net.mcreator.tidefallv.init.TidefallModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Tidefall_full_swimProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity yields an empty stack, whose item never matches the helmet.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == TidefallModItems.TIDEFALL_HELMET.get()) {
			// The duration of 100 ticks is five seconds at 20 ticks per second, and amplifier 1
			// shows as level II.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 100, 1));
		}
	}
}
