/*
 * Shovel on the diamond tool material, adding nothing else.
 */
package GarvoZo.items.tools;

import GarvoZo.items.IHasModel;
import net.minecraft.item.ItemSpade;

public class ItemRubyShovel extends ItemSpade implements IHasModel {
	public ItemRubyShovel() {
		super(ToolMaterial.DIAMOND);
	}
}
