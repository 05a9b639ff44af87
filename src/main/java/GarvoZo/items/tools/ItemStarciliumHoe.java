/*
 * Hoe on the diamond tool material, adding nothing beyond IHasModel.
 */
package GarvoZo.items.tools;

import GarvoZo.items.IHasModel;
import net.minecraft.item.ItemHoe;

public class ItemStarciliumHoe extends ItemHoe implements IHasModel {
	public ItemStarciliumHoe() {
		super(ToolMaterial.DIAMOND);
	}
}
