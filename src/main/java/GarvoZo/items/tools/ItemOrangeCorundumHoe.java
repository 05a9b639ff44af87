/*
 * Hoe on the diamond tool material, adding nothing beyond IHasModel.
 */
package GarvoZo.items.tools;

import GarvoZo.items.IHasModel;
import net.minecraft.item.ItemHoe;

public class ItemOrangeCorundumHoe extends ItemHoe implements IHasModel {
	public ItemOrangeCorundumHoe() {
		super(ToolMaterial.DIAMOND);
	}
}
