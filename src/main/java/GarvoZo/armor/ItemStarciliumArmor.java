/*
 * Armor piece for the given slot, built on the diamond armor material with render index 0.
 */
package GarvoZo.armor;

import GarvoZo.items.IHasModel;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ItemStarciliumArmor extends ItemArmor implements IHasModel {
	public ItemStarciliumArmor(EntityEquipmentSlot slot) {
		super(ArmorMaterial.DIAMOND, 0, slot);
	}
}
