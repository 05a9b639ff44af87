/*
 * Shovel on the diamond tool material, adding nothing beyond IHasModel.
 */
package GarvoZo.items.tools;

import GarvoZo.items.IHasModel;
import net.minecraft.item.ItemSpade;

public class ItemOrangeCorundumShovel extends ItemSpade implements IHasModel {
	public ItemOrangeCorundumShovel() {
		super(ToolMaterial.DIAMOND);
	}
}
