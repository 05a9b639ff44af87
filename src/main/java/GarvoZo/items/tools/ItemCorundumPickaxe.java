/*
 * Pickaxe on the diamond tool material, adding nothing beyond IHasModel.
 */
package GarvoZo.items.tools;

import GarvoZo.items.IHasModel;
import net.minecraft.item.ItemPickaxe;

public class ItemCorundumPickaxe extends ItemPickaxe implements IHasModel {
	public ItemCorundumPickaxe() {
		super(ToolMaterial.DIAMOND);
	}
}
