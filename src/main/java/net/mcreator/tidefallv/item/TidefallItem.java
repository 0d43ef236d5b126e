/*
 * Armor pieces of the vanilla iron material, with one nested subclass per slot. Each subclass
 * passes its slot type to one shared constructor. Only the helmet adds behavior: on each inventory
 * tick it hands its holder to Tidefall_full_swimProcedure, while the other three pieces keep the
 * tick they inherit.
 */
package net.mcreator.tidefallv.item;

import net.mcreator.tidefallv.procedures.Tidefall_full_swimProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class TidefallItem extends ArmorItem {
	public TidefallItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends TidefallItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}

		/**
		 * The game calls this for the stack in any inventory slot, worn or not. Slot, selected,
		 * stack and world go unused here, so whether an effect applies rests only on what the
		 * procedure checks on the entity.
		 */
		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			Tidefall_full_swimProcedure.execute(entity);
		}
	}

	public static class Chestplate extends TidefallItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends TidefallItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends TidefallItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
