/*
 * Hoe on the diamond tool material, adding nothing else.
 */
package GarvoZo.items.tools;

import GarvoZo.items.IHasModel;
import net.minecraft.item.ItemHoe;

public class ItemSapphireHoe extends ItemHoe implements IHasModel {
	public ItemSapphireHoe() {
		super(ToolMaterial.DIAMOND);
	}
}
